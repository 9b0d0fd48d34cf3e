// Stand-in name for androidx.activity.contextaware.OnContextAvailableListener; hands on to the real interface.
package d;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * a(activity) is onContextAvailable as the files implement it; the real call hands the context,
 * which for an activity is the activity itself.
 */
public interface b_2 extends OnContextAvailableListener {
    void a(b.l_2 context);

    @Override
    default void onContextAvailable(Context context) {
        a((b.l_2) context);
    }
}
