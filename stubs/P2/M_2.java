// Stand-in name for room's internal invalidation-tracker helper; its step is room-internal.
package P2;

public final class M_2 {
    /** Room-internal (syncing the tracker's triggers). */
    public static Object b(M_2 tracker) {
        throw new UnsupportedOperationException("room-internal");
    }

    /** Room-internal (the tracker's suspending refresh, DispatchingLambda kind 4); not in Room 2.6.1's public API. */
    public Object f() {
        throw new UnsupportedOperationException("room-internal");
    }
}
