// Stand-in name for the lazy layout's prefetch request (PrefetchHandleProvider.HandleAndRequestImpl): f, its canceled flag.
package z;

public final class B_2 {
    /** isCanceled. */
    public boolean f;
}
