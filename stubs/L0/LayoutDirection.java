// Stand-in name for androidx.compose.ui.unit.LayoutDirection (an enum, so the values here are the real ones); hands on to the real values.
package L0;

public final class LayoutDirection {
    private LayoutDirection() {}

    /** LayoutDirection.Ltr. */
    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    /** LayoutDirection.Rtl. */
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
