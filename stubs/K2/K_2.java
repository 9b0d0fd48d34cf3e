// Stand-in name for paging's PageEvent.LoadStateUpdate (library-internal fields): source and mediator states.
package K2;

public final class K_2 extends M_2 {
    public Object a;
    public Object b;
}
