// Stand-in name for androidx.compose.ui.Modifier.Companion (the empty modifier); hands on to Modifier.Companion.
package R;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Equality here is by identity, so b never equals the real Modifier companion, unlike Compose,
 * where Modifier is a single object.
 */
public class m_2 implements p_2 {
    /** Modifier (the companion, the empty modifier). */
    public static final m_2 b = new m_2();

    protected m_2() {
    }

    @Override
    public <T> T foldIn(T initial, Function2<? super T, ? super Element, ? extends T> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <T> T foldOut(T initial, Function2<? super Element, ? super T, ? extends T> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return Modifier.Companion.then(other);
    }

    @Override
    public String toString() {
        return Modifier.Companion.toString();
    }
}
