// Stand-in name for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (package-private in Compose's ui-text, so not reachable): a resolved typeface (the resolve result's value when linked, n) linked to the one before it.
package s3;

public final class m_2 {
    /** The resolve result (a real State). */
    public final Object a;

    /** The link before this one, or null. */
    public final m_2 b;

    /** The resolve result's value when linked: the typeface. */
    public final Object n;

    public m_2(Object resolveResult, m_2 next) {
        this.a = resolveResult;
        this.b = next;
        this.n = ((androidx.compose.runtime.State) resolveResult).getValue();
    }

    /** CombinedLoadStates computed from the previous states and the new source/mediator ones: paging-internal. */
    public static K2.k_2 b(Object loadStateCollection, K2.k_2 previous, K2.E_2 source, Object mediator) {
        throw new UnsupportedOperationException("paging-internal");
    }
}
