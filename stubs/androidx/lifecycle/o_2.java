// Stand-in name for androidx.lifecycle.LifecycleEventObserver; hands on to the real interface (extends it).
package androidx.lifecycle;

public interface o_2 extends LifecycleEventObserver {
}
