// Stand-in name for androidx.compose.ui.platform.ComposeView (a final class); hands on to a real ComposeView it holds.
package r0;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

/**
 * ComposeView can't be extended, so this view holds one filling it and hands every call on to it.
 */
public class Z_2 extends FrameLayout {
    public final ComposeView view;

    public Z_2(Context context) {
        super(context);
        this.view = new ComposeView(context);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setParentCompositionContext(CompositionContext parent) {
        view.setParentCompositionContext(parent);
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        view.setContent((Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) content);
    }
}
