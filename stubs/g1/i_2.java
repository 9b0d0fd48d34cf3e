// Stand-in name for DataStore's init-data api (library-internal); carries what it was built with.
package g1;

public final class i_2 {
    public final Object[] args;

    public i_2() {
        this.args = new Object[] {};
    }
}
