// Stand-in name for androidx.compose.ui.AbsoluteAlignment and ComposedModifierKt.materializeModifier; hands on to them.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AbsoluteAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** AbsoluteAlignment.TopLeft. */
    public static final e_2 a = c_2.box(AbsoluteAlignment.INSTANCE.getTopLeft());

    /** AbsoluteAlignment.TopRight. */
    public static final e_2 b = c_2.box(AbsoluteAlignment.INSTANCE.getTopRight());

    private a_2() {
    }

    /** composer.materializeModifier(modifier): the modifier a layout node is given. */
    public static p_2 b(Composer composer, Modifier modifier) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
