// Stand-in name for androidx.compose.ui.unit.LayoutDirection; hands on to the real enum's values.
package L0;

import androidx.compose.ui.unit.LayoutDirection;

public final class l_2 {
    private l_2() {
    }

    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;
}
