// Stand-in name for androidx.compose.ui.layout.SubcomposeMeasureScope; hands on to the real one (an interface extending it).
package o0;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

public interface X_2 extends SubcomposeMeasureScope {
}
