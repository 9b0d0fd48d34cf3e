// Stand-in name for androidx.activity.OnBackPressedDispatcher; holds the real dispatcher and hands on to it (e is onBackPressed).
package b;

import androidx.activity.OnBackPressedDispatcher;

public final class z_2 {
    public final OnBackPressedDispatcher real;

    public z_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    /** onBackPressed(). */
    public void e() {
        real.onBackPressed();
    }
}
