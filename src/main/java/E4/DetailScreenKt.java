package E4;

/** The player's composables (app.player.DetailScreenKt) under the short name some lambdas call them by. */
public abstract class DetailScreenKt extends app.player.DetailScreenKt {
}
