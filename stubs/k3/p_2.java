// Stand-in name for androidx.work.impl.WorkManagerImpl; wraps the real WorkManagerImpl.getInstance(context).
package k3;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

public final class p_2 {
    public final WorkManagerImpl real;

    private p_2(WorkManagerImpl real) {
        this.real = real;
    }

    /** getInstance(context). */
    public static p_2 e0(Context context) {
        return new p_2(WorkManagerImpl.getInstance(context));
    }
}
