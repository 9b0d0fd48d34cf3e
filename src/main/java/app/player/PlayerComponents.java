package app.player;

/**
 * The player's composables (DetailScreenKt) under the name the plan screens call them by.
 */
public abstract class PlayerComponents extends DetailScreenKt {
}
