/*
 * Keeps one UpdateScreens.UpdateContent call's prompt state and its later, store and download
 * callbacks, so that f can compose the update dialog again when given only a new composer.
 */
package app.navigation;

import functions.Function0;
import functions.Function1;
import runtime.Composer;

/** Restart block of UpdateScreens.UpdateContent: composes the update dialog again with the same arguments. */
public final class UpdateContentRestart implements V4.e_2 {
    public final UpdatePromptState state;
    public final Function0 onLater;
    public final Function1 onOpenStore;
    public final Function0 onDownload;
    public final int changed;

    public UpdateContentRestart(UpdatePromptState state, Function0 onLater, Function1 onOpenStore, Function0 onDownload,
            int changed) {
        this.state = state;
        this.onLater = onLater;
        this.onOpenStore = onOpenStore;
        this.onDownload = onDownload;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The first argument must be a runtime.Composer, or the cast throws. The changed flags get
        // bit 0 set, so 0 becomes 1.
        UpdateScreens.UpdateContent(state, onLater, onOpenStore, onDownload, (Composer) obj, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
