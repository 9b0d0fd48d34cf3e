// Stand-in name for androidx.compose.foundation.layout.BoxScopeInstance (the BoxScope a Box's content gets); hands on to the real instance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import R.p_2;

public final class b_2 implements BoxScope {
    /** The instance (BoxScopeInstance). */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) in the box; the result is typed as the caller's Modifier name. */
    @SuppressWarnings("unchecked")
    public <T extends Modifier> T a(Modifier modifier, Alignment alignment) {
        return (T) p_2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }

    /** Modifier.matchParentSize() in the box (on the empty Modifier). */
    public p_2 b() {
        return p_2.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
