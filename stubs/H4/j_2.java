// Stand-in name for kotlin.Pair (a final class): holds first (k) and second (l); stand-ins that hand pairs to the library make a kotlin.Pair of them.
package H4;

import kotlin.Pair;

public final class j_2 {
    public final Object k;
    public final Object l;

    public j_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    public Pair<Object, Object> pair() {
        return new Pair<>(k, l);
    }
}
