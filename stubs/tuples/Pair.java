// Stand-in name for kotlin.Pair; the same pair as core.Pair (toPair gives the real one).
package tuples;

public final class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
