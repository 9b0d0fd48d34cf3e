// Stand-in name for kotlin.collections.EmptyMap; hands on to emptyMap() (k is the instance).
package I4;

import java.util.Map;

public final class s {
    public static final Map k = kotlin.collections.MapsKt.emptyMap();

    private s() {
    }
}
