// Stand-in name for paging's PageEvent.Insert (library-internal fields): load type, pages, placeholders, load states.
package K2;

public final class J_2 extends M_2 {
    public F_2 a;
    public java.util.List<K0_2> b;
    public int c;
    public int d;
    public Object e;
    public Object f;
}
