package app.player;

/**
 * The player chrome's composable singletons. hiddenOverlay is the AnimatedVisibility content the
 * chrome places at the top and keeps hidden (visible false): the back-to-exit hint, the one
 * AnimatedVisibility content among the app's singletons (PlanScreens.placeholderLambda, kind 1 of
 * ContentSlotLambda), shared.
 */
public final class DetailSingletons {
    public static final N.d_2 hiddenOverlay = PlanScreens.placeholderLambda;

    private DetailSingletons() {
    }
}
