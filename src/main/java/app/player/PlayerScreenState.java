package app.player;

/**
 * What the player screen shows: LoadingState, Ready, Clip, QrState (plans QR) or Failed.
 */
public interface PlayerScreenState {
}
