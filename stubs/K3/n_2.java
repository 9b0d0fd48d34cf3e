// Stand-in name for coil's request Options (coil.request.Options); holds the real options and hands on to them (a: their context).
package K3;

import android.content.Context;

import coil.request.Options;

public final class n_2 {
    /** The real options. */
    public final Options options;

    /** context. */
    public final Context a;

    public n_2(Options options) {
        this.options = options;
        this.a = options.getContext();
    }
}
