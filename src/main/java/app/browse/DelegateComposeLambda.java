package app.browse;

/**
 * Restart blocks of the browse screens, by kind: 0 ChannelGrid and 2 BrowseIndexScreen (state,
 * open and retry callbacks); the four-argument form (kind 1) SearchScreenRoute (onOpen, onTag and
 * its view model); the player's 3 DetailScreenKt.AdBanner (ad, engine state, config) and 4
 * PlanScreens.ConnectionErrorContent (error, retry and back callbacks).
 */
public final class DelegateComposeLambda implements V4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public DelegateComposeLambda(Object state, Object onOpen, Object onRetry, int changed, int kind) {
        this.first = state;
        this.second = onOpen;
        this.third = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    public DelegateComposeLambda(V4.c_2 onOpen, V4.c_2 onTag, SearchViewModel viewModel, int changed) {
        this(onOpen, onTag, viewModel, changed, 1);
    }

    /** The player's connection-error screen (kind 4: PlanScreens.ConnectionErrorContent). */
    public DelegateComposeLambda(app.catalog.ErrorInfo errorInfo, V4.a_2 onRetry, V4.a_2 onBack, int changed) {
        this(errorInfo, onRetry, onBack, changed, 4);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        F.t_2 composer = (F.t_2) composerArg;
        int flags = F.b_2.z(changed | 1);
        switch (kind) {
            case 0:
                BrowseScreensKt.ChannelGrid((LiveState) first, (V4.c_2) second, (V4.a_2) third, composer, flags);
                break;
            case 1:
                BrowseScreensKt.SearchScreenRoute((V4.c_2) first, (V4.c_2) second, (SearchViewModel) third, composer, flags);
                break;
            case 3:
                app.player.DetailScreenKt.AdBanner((app.player2.AdInfo) first, (app.player2.EngineState) second,
                        (app.player.PlayerConfig) third, composer, flags);
                break;
            case 4:
                app.player.PlanScreens.ConnectionErrorContent((app.catalog.ErrorInfo) first, (V4.a_2) second, (V4.a_2) third, composer,
                        flags);
                break;
            default:
                BrowseScreensKt.BrowseIndexScreen((BrowseIndexState) first, (V4.c_2) second, (V4.a_2) third, composer, flags);
                break;
        }
        return H4.A_2.a;
    }
}
