// Stand-in name for androidx.compose.ui.viewinterop.AndroidView_androidKt; hands on to AndroidView.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update), with onRelease when given. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 factory, Modifier modifier, Function1 update, Function1 onRelease, Composer composer, int changed) {
        if (onRelease == null) {
            AndroidView_androidKt.AndroidView((Function1<? super Context, ? extends View>) factory, modifier,
                    (Function1<? super View, Unit>) update, composer, changed & 0x3fe, 0);
        } else {
            AndroidView_androidKt.AndroidView((Function1<? super Context, ? extends View>) factory, modifier, null,
                    (Function1<? super View, Unit>) onRelease, (Function1<? super View, Unit>) update, composer, changed & 0x7e, 0);
        }
    }
}
