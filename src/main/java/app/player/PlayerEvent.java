package app.player;

/**
 * A player screen state (the name Ready, Clip and Failed implement).
 */
public interface PlayerEvent extends PlayerScreenState {
}
