// Stand-in name for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (its fields are package-private there): carries the fields and hands results on to the real completer.
package Q0;

public final class i_2 {
    public androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> real;
    /** The tag. */
    public Object a;
    /** The future. */
    public Future b;
    /** The cancellation future. */
    public Object c;
    /** Whether the completer was used. */
    public boolean d;

    /** set(value). */
    public boolean a(Object value) {
        return real.set(value);
    }

    /** setException(cause). */
    public boolean b(Throwable cause) {
        return real.setException(cause);
    }

    /** The future's holder: its delegate l. */
    public static final class Future {
        public java.util.concurrent.Future<Object> l;
    }
}
