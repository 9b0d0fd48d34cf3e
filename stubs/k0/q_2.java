// Stand-in name for androidx.compose.ui.input.pointer.PointerInteropFilter (a final class); holds the real filter and hands on to it.
package k0;

import androidx.compose.ui.input.pointer.PointerInteropFilter;

public final class q_2 {
    /** The real filter; hand this to the library. */
    public final PointerInteropFilter real;

    public q_2(PointerInteropFilter real) {
        this.real = real;
    }

    /** disallowIntercept = value. */
    public void d(boolean value) {
        real.setDisallowIntercept$ui_release(value);
    }
}
