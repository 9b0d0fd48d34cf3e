// Stand-in name for navigation-compose's SaveableStateHolder.SaveableStateProvider(content) (private in NavBackStackEntryProvider.kt, reached through its public accessor); hands on to it.
package w1;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import kotlin.jvm.functions.Function2;

public final class DtoMapper {
    private DtoMapper() {
    }

    /** holder.SaveableStateProvider(content): content under the back stack entry's saved-state key. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void bindScroll(O.c_2 holder, Function2 content, Composer composer, int changed) {
        try {
            java.lang.reflect.Method method = NavBackStackEntryProviderKt.class.getDeclaredMethod("SaveableStateProvider",
                    androidx.compose.runtime.saveable.SaveableStateHolder.class, Function2.class, Composer.class, int.class);
            method.setAccessible(true);
            method.invoke(null, holder, content, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
