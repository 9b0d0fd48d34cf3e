// Stand-in name for androidx.datastore.core.ReadException (internal to DataStore): the state holding the read error b.
package g1;

public final class K_2 extends P_2 {
    public final Throwable b;

    public K_2(Throwable b) {
        this.b = b;
    }
}
