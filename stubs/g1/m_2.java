// Stand-in name for DataStore's internal onCompletion block (CoroutineBody case 19) (library-internal); carries what it was built with.
package g1;

public final class m_2 {
    public final Object[] args;

    public m_2(Object store, Object completion) {
        this.args = new Object[] {store, completion};
    }
}
