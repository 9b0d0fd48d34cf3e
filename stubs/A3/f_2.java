// Stand-in name for the onStart block of MulticastedPagingData.asPagingData (internal to paging); holds what it captures.
package A3;

public final class f_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public f_2(int arity, Object completion, Object owner) {
        this.a = arity;
        this.b = completion;
        this.c = owner;
    }
}
