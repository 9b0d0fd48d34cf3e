// Stand-in name for paging's PageEvent.StaticList as a type (library-internal); PagingInternals.kt's L_2() gives the real event.
package K2;

public final class L_2 extends M_2 {
    public final Object data;

    public L_2(Object data) {
        this.data = data;
    }
}
