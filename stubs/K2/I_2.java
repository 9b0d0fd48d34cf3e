// Stand-in name for paging's PageEvent.Drop (library-internal).
package K2;

public final class I_2 extends M_2 {
}
