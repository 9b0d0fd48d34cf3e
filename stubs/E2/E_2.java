// Stand-in name for androidx.media3.ui.PlayerView; is one (extends it), so setPlayer and the rest are the real view's.
package E2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.media3.ui.PlayerView;

public class E_2 extends PlayerView {
    public E_2(Context context) {
        super(context);
    }

    public E_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
