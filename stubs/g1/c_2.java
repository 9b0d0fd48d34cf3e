// Stand-in name for androidx.datastore.core.Data (internal to DataStore): the state holding the value b.
package g1;

public final class c_2 extends P_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }
}
