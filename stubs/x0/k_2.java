// Stand-in name for androidx.compose.ui.semantics.SemanticsModifierKt; hands on to its id counter lastIdentifier.
package x0;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

public final class k_2 {
    private k_2() {
    }

    /** lastIdentifier, the real counter semantics ids come from (private in the library: read once by reflection). */
    public static final AtomicInteger a = lastIdentifier();

    private static AtomicInteger lastIdentifier() {
        try {
            Field field = SemanticsModifierKt.class.getDeclaredField("lastIdentifier");
            field.setAccessible(true);
            return (AtomicInteger) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
