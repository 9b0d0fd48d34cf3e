package app.browse;

/**
 * The live channels screen's content: the channels as a grid of items that open them once loaded
 * (GridContentLambda's cells); the error with a retry button while loading failed; a placeholder
 * while they load. (ComposeContentLambda2's first case draws the same screen with a header; it
 * waits with its other cases.)
 */
public final class ChannelGridContent implements V4.e_2 {
    public final LiveState state;
    public final V4.c_2 onOpenChannel;
    public final V4.a_2 onRetry;
    public final W.p_2 focusRequester;

    public ChannelGridContent(LiveState state, V4.c_2 onOpenChannel, V4.a_2 onRetry, W.p_2 focusRequester) {
        this.state = state;
        this.onOpenChannel = onOpenChannel;
        this.onRetry = onRetry;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        F.t_2 composer = (F.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (!state.channels.isEmpty()) {
                composer.a0(-1025570348);
                boolean invalid = composer.h(state) | composer.h(onOpenChannel);
                Object cells = composer.P();
                if (invalid || cells == F.n_2.a) {
                    cells = new GridContentLambda(state, focusRequester, onOpenChannel, 0);
                    composer.l0(cells);
                }
                BrowseScreensKt.Badge(4, BrowseScreensKt.DefaultWidth, (V4.c_2) cells, composer, 0);
                composer.p(false);
            } else if (state.error != null) {
                composer.a0(-1025565227);
                BrowseScreensKt.LabeledField(BrowseScreensKt.errorMessage(state.error), null,
                        N.e_2.d(-1025563111, new RetryLambda(0, onRetry), composer), composer, 384, 2);
                composer.p(false);
            } else {
                composer.a0(-1025558470);
                BrowseScreensKt.ShimmerPlaceholder(196, composer, 6);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return H4.A_2.a;
    }
}
