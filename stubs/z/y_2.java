// Stand-in name for the lazy layout's composables (LazyLayoutKt, LazyLayoutPinnableItemKt, LazyLayoutItemContentFactoryKt); hands on to the real ones.
package z;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). */
    @SuppressWarnings("unchecked")
    public static void a(Function0 itemProvider, Modifier modifier, F_2 prefetchState, v_2 measurePolicy, Composer composer, int changed) {
        LazyLayoutKt.LazyLayout(itemProvider, modifier, prefetchState != null ? prefetchState.real : null, measurePolicy, composer, changed, 0);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content). */
    @SuppressWarnings("unchecked")
    public static void b(Object key, int index, C_2 pinnedItemList, Object content, Composer composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList.real, (Function2) content, composer, changed);
    }

    /** SkippableItem(itemProvider, key, index, contentKey): private in the library, reached through its synthetic accessor. */
    public static void d(LazyLayoutItemProvider itemProvider, Object key, int index, Object contentKey, Composer composer, int changed) {
        try {
            Method skippable = LazyLayoutItemContentFactoryKt.class.getDeclaredMethod("access$SkippableItem-JVlU9Rs",
                    LazyLayoutItemProvider.class, Object.class, int.class, Object.class, Composer.class, int.class);
            skippable.invoke(null, itemProvider, key, index, contentKey, composer, changed);
        } catch (InvocationTargetException e) {
            // An exception thrown inside SkippableItem reaches the caller wrapped in a
            // RuntimeException in this stub, unlike a direct call to the library function, which
            // lets the same exception propagate unchanged.
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
