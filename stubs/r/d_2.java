// Stand-in name for androidx.compose.foundation.gestures.BringIntoViewSpec; an interface extending the real one.
package r;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public interface d_2 extends BringIntoViewSpec {
}
