// Stand-in name for coil3.UriKt (toUri for strings and file paths); hands on to android.net.Uri (parse, fromFile), Coil 2's data type for them.
package w3;

import android.net.Uri;
import java.io.File;

public final class n_2 {
    private n_2() {
    }

    /** String.toUri(). */
    public static x_2 i(String uri) {
        return new x_2(Uri.parse(uri));
    }

    /** A file path's toUri(): a file: uri. */
    public static x_2 a(String path) {
        return new x_2(Uri.fromFile(new File(path)));
    }
}
