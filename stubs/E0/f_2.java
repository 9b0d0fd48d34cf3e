// Stand-in name for Compose's Android text input service (TextInputServiceAndroid, internal in Compose): b the view it serves input for.
package E0;

import android.view.View;

public class f_2 {
    /** The view. */
    public final View b;

    public f_2(View view) {
        this.b = view;
    }
}
