// Stand-in name for androidx.compose.ui.draw.DrawModifierKt; hands on to its drawBehind.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawBehind(onDraw), as R.p_2 (R.p_2.of the real modifier). */
    public static R.p_2 a(Modifier modifier, Function1<? super DrawScope, Unit> onDraw) {
        return R.p_2.of(DrawModifierKt.drawBehind(modifier, onDraw));
    }
}
