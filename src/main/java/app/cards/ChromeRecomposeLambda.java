package app.cards;

import anim.ComposableDispatcher;

import app.player.ChromeState;

/**
 * Restart block of DetailScreenKt.Watermark (kind 2): ComposableDispatcher's kind 2 (which composes
 * the chrome's watermark, ScreenChrome, again with the same state) under the name the watermark's
 * file uses; hands on to it.
 */
public final class ChromeRecomposeLambda implements V4.e_2 {
    public final ComposableDispatcher restart;

    public ChromeRecomposeLambda(ChromeState state, int changed, int kind) {
        this.restart = new ComposableDispatcher(state, changed, kind);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
