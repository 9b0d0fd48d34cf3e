// Stand-in name for androidx.compose.foundation.gestures.BringIntoViewSpec; an interface extending the real one.
package scrolling;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public interface ScrollSpec extends BringIntoViewSpec {
}
