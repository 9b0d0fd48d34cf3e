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

    /** buildList's builder: createListBuilder(), under the builder's name. */
    @SuppressWarnings("unchecked")
    public static builders.ListBuilder newListBuilder() {
        return builders.ListBuilder.Companion.of(kotlin.collections.CollectionsKt.createListBuilder());
    }

    /** buildList's result: the builder's list, read as it is. */
    public static builders.ListBuilder buildList(builders.ListBuilder builder) {
        return builder;
    }
}
