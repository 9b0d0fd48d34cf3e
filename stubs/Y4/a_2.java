// Stand-in name for androidx.savedstate.ViewTreeSavedStateRegistryOwner (I), dagger.internal.Preconditions (s), coil's toImmutableList (j0) and activity-compose's BackHandlerKt (a), static members merged under one name; hands on to them.
package Y4;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get. */
    public static SavedStateRegistryOwner I(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** Preconditions.checkNotNullFromProvides. */
    public static <T> T s(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    /** BackHandler(enabled, onBack) with the Kotlin default mask. */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack, composer, changed, mask);
    }

    /** toImmutableList: an unmodifiable copy. */
    public static List j0(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /** toImmutableMap: an unmodifiable copy. */
    public static java.util.Map k0(java.util.Map map) {
        return Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }
}
