// Stand-in name for androidx.compose.foundation.gestures.LocalBringIntoViewSpec (BringIntoViewSpec_androidKt); hands on to the real CompositionLocal.
package transition;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Providers {
    private Providers() {
    }

    /** LocalBringIntoViewSpec: the spec focused items of scrolling containers are brought into view with. */
    @SuppressWarnings("unchecked")
    public static final ProvidableCompositionLocal<Object> LOCAL_SCOPE =
            (ProvidableCompositionLocal<Object>) (ProvidableCompositionLocal<?>)
                    androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec();
}
