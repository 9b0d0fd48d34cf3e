/*
 * Draws the indicator inside a restart group. It records whether modifier changed and composes
 * only when the composer allows. On exit it registers a ComposableDispatcher that can run the
 * group again with the same arguments.
 */
package widgets;

import anim.ComposableDispatcher;

import app.theme.AppColors;
import app.theme.AppColorsLocal;

import runtime.ComposeEffect;
import runtime.Composer;

import ui.ModifierHolder;

/** The app's loading indicator: material3's spinning progress indicator in the theme's accent colour. */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static final void LoadingIndicator(ModifierHolder modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1706355436);
        int dirty = changed;
        // The composer is asked about the modifier only when the caller left those bits unset; 4
        // marks it changed and 2 unchanged, so changed 0 with a new modifier gives dirty 4.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long accent = ((AppColors) composer.consume(AppColorsLocal.local)).accent;
            f3.BridgesKt.circularProgressBridge(modifier, accent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeEffect scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableDispatcher's kind 3 composes the indicator again.
            scope.block = new ComposableDispatcher(modifier, changed, 3);
        }
    }
}
