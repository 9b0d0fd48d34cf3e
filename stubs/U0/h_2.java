// Stand-in name for androidx.core.content.res.ResourcesCompat (getFont); hands on to the real ResourcesCompat.getFont.
package U0;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class h_2 {
    private h_2() {
    }

    /** getFont(context, id). */
    public static Typeface a(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
