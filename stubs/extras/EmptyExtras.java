// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras.Empty; hands on to the real one.
package extras;

public final class EmptyExtras {
    private EmptyExtras() {}

    /** CreationExtras.Empty. */
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
