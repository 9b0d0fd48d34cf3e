// Stand-in name for androidx.compose.foundation.lazy.LazyListScope.item with its default content type; hands on to the real scope's item.
package lists;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class LoadMoreItem {
    private LoadMoreItem() {}

    /** scope.item(key, contentType = null, content). */
    @SuppressWarnings("unchecked")
    public static void item(LazyListScope scope, Object key, Function3 content) {
        scope.item(key, null, content);
    }
}
