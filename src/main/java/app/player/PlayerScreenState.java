package app.player;

/**
 * What the player screen shows: LoadingState, Ready, Clip, QrState (plans QR) or Failed. PlayerStatus
 * (Kotlin) is the name the view model holds them by.
 */
public interface PlayerScreenState extends PlayerStatus {
}
