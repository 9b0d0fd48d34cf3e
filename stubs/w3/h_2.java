// Stand-in name for coil3.Extras.Builder; collects the extras the files set (a: key to value), which D1.e_2 hands to Coil 2's builder.
package w3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    /** data. */
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
