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

    /** AndroidView(factory, modifier, onRelease, update): the view is let go with onRelease; a null update is the no-op one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 factory, Modifier modifier, Function1 onRelease, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView((Function1<? super Context, ? extends View>) factory, modifier, null,
                (Function1<? super View, Unit>) onRelease,
                update == null ? AndroidView_androidKt.getNoOpUpdate() : (Function1<? super View, Unit>) update, composer,
                changed & 0x7e, 0);
    }
}
