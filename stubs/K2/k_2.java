// Stand-in name for paging's CombinedLoadStates (library-internal fields): source d, mediator e.
package K2;

public final class k_2 {
    public E_2 d;
    public Object e;
}
