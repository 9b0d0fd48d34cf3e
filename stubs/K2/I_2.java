// Stand-in name for paging's PageEvent.Drop (library-internal fields): the load type it drops.
package K2;

public final class I_2 extends M_2 {
    public F_2 a;
}
