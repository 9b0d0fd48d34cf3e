// Stand-in name for androidx.media3.datasource.DataSpec (a final class); holds the real DataSpec (spec) and hands on to it (a = its uri).
package A1;

import android.net.Uri;
import androidx.media3.datasource.DataSpec;

public final class l_2 {
    /** The real spec; hand this to the library. */
    public final DataSpec spec;
    /** DataSpec.uri. */
    public final Uri a;

    public l_2(DataSpec spec) {
        this.spec = spec;
        this.a = spec.uri;
    }

    /** The given spec under this name. */
    public static l_2 of(DataSpec spec) {
        return new l_2(spec);
    }
}
