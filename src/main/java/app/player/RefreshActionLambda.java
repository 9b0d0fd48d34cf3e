package app.player;

/**
 * The player view model's reloads, by kind: 0 retries the failed load (the live channel again, or
 * the episode that was loading), 1 plays the next episode (onToggleSkip).
 */
public final class RefreshActionLambda implements V4.Function0 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public RefreshActionLambda(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                if (viewModel.liveUrl != null) {
                    viewModel.loadLive();
                } else {
                    app.catalog.Stream selected = viewModel.selectedSource;
                    viewModel.loadEpisode(selected != null ? selected.getEpisodeCode() : null, null);
                }
                break;
            default:
                viewModel.onToggleSkip();
                break;
        }
        return H4.A_2.a;
    }
}
