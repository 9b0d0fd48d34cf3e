// Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider; an interface extending the real one.
package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface u_2 extends LazyLayoutItemProvider {
}
