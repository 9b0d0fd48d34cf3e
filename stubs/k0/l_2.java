// Stand-in name for androidx.compose.ui.input.pointer.PointerInputChange (a final class); holds the real change.
package k0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class l_2 {
    /** The real change. */
    public final PointerInputChange real;

    public l_2(PointerInputChange real) {
        this.real = real;
    }
    /** position (packed Offset); its getter's name has no Java spelling, so it is reached by reflection. */
    public long getC() {
        try {
            return (Long) PointerInputChange.class.getMethod("getPosition-F1C5BW0").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
