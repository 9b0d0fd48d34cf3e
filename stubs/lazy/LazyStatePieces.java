// Stand-ins for private/internal pieces of androidx.compose.foundation.lazy.LazyListState and lazy.grid.LazyGridState (their scroll position, item animator, remeasurement) that the files' inlined library bodies read; each hands on to the real piece of the state it was made from.
package lazy;

import androidx.compose.foundation.lazy.LazyListScrollPosition;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridScrollPosition;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import androidx.compose.ui.layout.Remeasurement;
import java.lang.reflect.Field;

public final class LazyStatePieces {
    private LazyStatePieces() {
    }

    /** An int the library keeps in a snapshot state; h() reads it. */
    public interface IntRead {
        int h();
    }

    /**
     * The state's scroll position (a private field in the library): b its index, c its scroll offset,
     * a(index, offset) requestPositionAndForgetLastKnownKey; e the last known first-item key, which a
     * already forgets in the library (a value written here stays here).
     */
    public static final class Position {
        public final IntRead b;
        public final IntRead c;
        public Object e;
        private final Object position;

        private Position(Object position) {
            this.position = position;
            if (position instanceof LazyListScrollPosition) {
                LazyListScrollPosition list = (LazyListScrollPosition) position;
                b = list::getIndex;
                c = list::getScrollOffset;
            } else {
                LazyGridScrollPosition grid = (LazyGridScrollPosition) position;
                b = grid::getIndex;
                c = grid::getScrollOffset;
            }
        }

        public void a(int index, int offset) {
            if (position instanceof LazyListScrollPosition) {
                ((LazyListScrollPosition) position).requestPositionAndForgetLastKnownKey(index, offset);
            } else {
                ((LazyGridScrollPosition) position).requestPositionAndForgetLastKnownKey(index, offset);
            }
        }

        public static Position of(LazyListState state) {
            return new Position(privateField(LazyListState.class, state, "scrollPosition"));
        }

        public static Position of(LazyGridState state) {
            return new Position(privateField(LazyGridState.class, state, "scrollPosition"));
        }
    }

    /** The state's item animator: d() reset(); b a value the inlined reset clears (kept here). */
    public static final class Animator {
        public Object b;
        private final LazyLayoutItemAnimator<?> animator;

        private Animator(LazyLayoutItemAnimator<?> animator) {
            this.animator = animator;
        }

        public void d() {
            animator.reset();
        }

        public static Animator of(LazyListState state) {
            return new Animator(state.getItemAnimator$foundation_release());
        }

        public static Animator of(LazyGridState state) {
            return new Animator(state.getItemAnimator$foundation_release());
        }
    }

    /** The state's remeasurement (set once the lazy layout is placed): k() forceRemeasure(). */
    public static final class Remeasure {
        private final Remeasurement remeasurement;

        private Remeasure(Remeasurement remeasurement) {
            this.remeasurement = remeasurement;
        }

        public void k() {
            remeasurement.forceRemeasure();
        }

        /** The list state's remeasurement, or null before its layout is placed. */
        public static Remeasure of(LazyListState state) {
            Remeasurement r = state.getRemeasurement$foundation_release();
            return r == null ? null : new Remeasure(r);
        }

        /** The grid state's remeasurement, or null before its layout is placed. */
        public static Remeasure of(LazyGridState state) {
            Remeasurement r = state.getRemeasurement$foundation_release();
            return r == null ? null : new Remeasure(r);
        }
    }

    private static Object privateField(Class<?> owner, Object target, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
