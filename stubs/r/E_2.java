// Stand-in name for androidx.compose.foundation.gestures.Orientation; hands on to the real enum's values.
package r;

import androidx.compose.foundation.gestures.Orientation;

public final class E_2 {
    private E_2() {
    }

    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;
}
