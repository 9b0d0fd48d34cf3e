// Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt; hands on to its real locals (under the files' local name, F.W0_2.of).
package r0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class a0_2 {
    private a0_2() {
    }

    /** LocalFocusManager. */
    public static final F.W0_2 i = F.W0_2.of(CompositionLocalsKt.getLocalFocusManager(), W.i_2.Companion::of);

    /** LocalLayoutDirection. */
    public static final F.W0_2 n = F.W0_2.of(CompositionLocalsKt.getLocalLayoutDirection());
}
