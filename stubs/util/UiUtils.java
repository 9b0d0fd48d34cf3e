// Stand-in name for activity-compose's BackHandlerKt (BackHandler) and kotlin.collections.CollectionsKt (throwIndexOverflow), static members merged under one name; hands on to them.
package util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class UiUtils {
    private UiUtils() {
    }

    /** BackHandler(enabled, onBack) with the Kotlin default mask. */
    @SuppressWarnings("unchecked")
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int mask) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (Function0<kotlin.Unit>) onBack, composer, changed, mask);
    }

    /** throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
