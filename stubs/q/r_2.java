// Stand-in name for androidx.compose.foundation.CanvasKt; hands on to the real Canvas.
package q;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    /** Canvas(modifier, onDraw). */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
