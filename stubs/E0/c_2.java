// Stand-in name for the cached-event lambda of MulticastedPagingData.asPagingData (internal to paging); holds what it captures.
package E0;

public final class c_2 {
    public final int a;
    public final Object b;

    public c_2(int kind, Object owner) {
        this.a = kind;
        this.b = owner;
    }

    /** The awaitClose block over owner (a function run on close); no kind. */
    public c_2(Object owner) {
        this(-1, owner);
    }
}
