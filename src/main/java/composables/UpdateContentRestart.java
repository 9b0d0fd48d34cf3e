/*
 * Wraps the navigation package's update-content restart block. One inner instance is built at
 * construction and reused for every f call, so it always sees the state and callbacks given here.
 */
package composables;

import app.navigation.UpdatePromptState;

import functions.Function0;
import functions.Function1;

/** app.navigation.UpdateContentRestart under the name UpdateScreens uses; hands every call on to it. */
public final class UpdateContentRestart implements V4.e_2 {
    public final app.navigation.UpdateContentRestart restart;

    /**
     * All five arguments pass through in the same order, and changed is kept only by the inner
     * block.
     */
    public UpdateContentRestart(UpdatePromptState state, Function0 onLater, Function1 onOpenStore, Function0 onDownload,
            int changed) {
        this.restart = new app.navigation.UpdateContentRestart(state, onLater, onOpenStore, onDownload, changed);
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Returns whatever the inner block returns.
        return restart.f(composer, changed);
    }
}
