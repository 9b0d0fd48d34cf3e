// Stand-in name for androidx.compose.ui.Modifier; hands on to the real Modifier (an interface extending it; `of` wraps a real one).
package R;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface p_2 extends ui.Modifier, modifier.Modifier, focus.Modifier, input.Modifier, layouts.FillElement {

    /** this.then(other) (Modifier.then under its short name), as p_2. */
    default p_2 a(Modifier other) {
        return p_2.of(then(other));
    }

    /** The given modifier under this name: itself if it already is one, else a wrapper handing every call on to it. */
    static p_2 of(Modifier modifier) {
        if (modifier instanceof p_2) {
            return (p_2) modifier;
        }
        return new Wrapped(modifier);
    }

    /** A real modifier under this name; folds, tests and equality are the wrapped one's. */
    final class Wrapped implements p_2 {
        public final Modifier modifier;

        Wrapped(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <T> T foldIn(T initial, Function2<? super T, ? super Element, ? extends T> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <T> T foldOut(T initial, Function2<? super Element, ? super T, ? extends T> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped ? modifier.equals(((Wrapped) other).modifier) : modifier.equals(other);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
