// Stand-in name for androidx.compose.ui.layout.SubcomposeMeasureScope; hands on to the real one (an interface extending it).
package o0;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

public interface X_2 extends SubcomposeMeasureScope {
    /** subcompose(slotId, content): the measurables of content composed under slotId. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default java.util.List v(kotlin.jvm.functions.Function2 content, Object slotId) {
        return subcompose(slotId, content);
    }
}
