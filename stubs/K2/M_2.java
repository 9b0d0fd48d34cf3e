// Stand-in name for paging's PageEvent (library-internal); base of the event stand-ins.
package K2;

public abstract class M_2 {
}
