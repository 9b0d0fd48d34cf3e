// Stand-in name for androidx.lifecycle.ViewModelStoreOwner; hands on to the real interface (extends it).
package androidx.lifecycle;

public interface Z_2 extends ViewModelStoreOwner {
}
