// Stand-in name for DataStore's internal SingleProcessDataStore: carries the fields SuspendWork and CoroutineBody read; its steps are DataStore-internal.
package g1;

public final class y_2 {
    /** The store's scope. */
    public kotlinx.coroutines.CoroutineScope m;
    /** The in-memory state holder. */
    public State r;
    /** The write actor. */
    public s3.i_2 v;

    /** handleUpdate(update): DataStore-internal. */
    public static Object b(y_2 store, J_2 update) {
        throw new UnsupportedOperationException("DataStore-internal");
    }

    public static final class State {
        /** The state flow. */
        public kotlinx.coroutines.flow.MutableStateFlow<Object> a;

        /** The current state. */
        public Object b() {
            return a.getValue();
        }
    }
}
