package app.player;

import app.player2.PlaybackController;

/**
 * What the player screen's DisposableEffect gives back; kind 0: leaving the screen releases the
 * engine, as CleanupTask's kind 0 does: the position is reported first, the engine's coroutines are
 * cancelled, playback stops, the items are cleared and the player is released (failures of the
 * stop and clear steps are dropped, so the release still runs).
 */
public final class PlayerDisposer implements F.J_2 {
    public final int kind;
    public final PlaybackController model;

    public PlayerDisposer(int kind, PlaybackController model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0: {
                C1.H_2 player = model.player;
                model.reportProgress(player.H());
                f5.A_2.g(model.scope, null);
                try {
                    player.f0(null);
                } catch (Throwable ignored) {
                    // dropped, as in CleanupTask
                }
                try {
                    player.z();
                } catch (Throwable ignored) {
                    // dropped, as in CleanupTask
                }
                player.exo.release();
                return;
            }
            default:
                throw new IllegalStateException("No dispose action of kind " + kind);
        }
    }
}
