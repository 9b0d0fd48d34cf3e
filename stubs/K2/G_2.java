// Stand-in name for the onCompletion block of MulticastedPagingData.asPagingData (internal to paging); holds what it captures.
package K2;

public final class G_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public G_2(int arity, Object completion, Object owner) {
        this.a = arity;
        this.b = completion;
        this.c = owner;
    }
}
