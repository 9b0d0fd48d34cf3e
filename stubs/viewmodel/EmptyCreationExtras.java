// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras.Empty; hands on to the real CreationExtras.Empty.
package viewmodel;

public final class EmptyCreationExtras {
    private EmptyCreationExtras() {
    }

    /** CreationExtras.Empty (its entries, under the readable extras name). */
    public static final CreationExtras INSTANCE = new CreationExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
