// Stand-in name for androidx.activity.compose.ComponentActivityKt (setContent's layout params); the library keeps its value private, so the same value is made here.
package c;

import android.view.ViewGroup;

public final class d_2 {
    private d_2() {
    }

    /** DefaultActivityContentLayoutParams: wrap content both ways, as setContent uses. */
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
