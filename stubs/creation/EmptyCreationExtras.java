// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras.Empty; hands on to the real one.
package creation;

public final class EmptyCreationExtras {
    private EmptyCreationExtras() {}

    /** CreationExtras.Empty. */
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
