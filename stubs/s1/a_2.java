// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras.Empty; hands on to the real CreationExtras.Empty.
package s1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    /** CreationExtras.Empty. */
    public static final c_2 b = c_2.of(CreationExtras.Empty.INSTANCE);
}
