// Stand-in name for androidx.compose.foundation.gestures.ScrollScope; an interface extending it (a is scrollBy).
package r;

import androidx.compose.foundation.gestures.ScrollScope;

public interface G_2 extends ScrollScope {
    /** scrollBy(pixels): the distance consumed. */
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
