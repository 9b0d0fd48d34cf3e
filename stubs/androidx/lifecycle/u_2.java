// Stand-in name for androidx.lifecycle.LifecycleOwner; hands on to the real interface (extends it).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    /** getLifecycle(). */
    default Lifecycle g() {
        return getLifecycle();
    }
}
