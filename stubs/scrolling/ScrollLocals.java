// Stand-in name for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt (LocalBringIntoViewSpec); hands on to the real local (under the files' local name, F.W0_2.of).
package scrolling;

import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

public final class ScrollLocals {
    private ScrollLocals() {
    }

    /** LocalBringIntoViewSpec. */
    public static final runtime.ProvidableLocal localSpec = F.W0_2.of(BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec(), NamedScrollSpec::of);
}
