// Stand-in name for androidx.compose.ui.node.LayoutNode (as inlined node walks read it); holds the real layout node: O its node chain, t() its parent.
package q0;

import androidx.compose.ui.node.LayoutNode;

public final class D_2 {
    public final LayoutNode real;
    /** nodes. */
    public final a0_2 O;

    /** viewConfiguration; its a() is the maximum fling velocity. */
    public final ViewConfigurationRef J;

    /** A layout node's real ViewConfiguration under the files' short name. */
    public static final class ViewConfigurationRef {
        public final androidx.compose.ui.platform.ViewConfiguration real;

        public ViewConfigurationRef(androidx.compose.ui.platform.ViewConfiguration real) {
            this.real = real;
        }

        /** maximumFlingVelocity. */
        public float a() {
            return real.getMaximumFlingVelocity();
        }
    }

    public D_2(LayoutNode real) {
        this.real = real;
        this.O = new a0_2(real.getNodes$ui_release());
        this.J = new ViewConfigurationRef(real.getViewConfiguration());
    }

    /** The real layout node under this name (null stays null). */
    public static D_2 of(LayoutNode real) {
        return real == null ? null : new D_2(real);
    }

    /** parent. */
    public D_2 t() {
        return of(real.getParent$ui_release());
    }

    /** The layout delegate: e lookaheadMeasurePending, p and q the measure and lookahead pass delegates. */
    public final LayoutDelegateRef P = new LayoutDelegateRef(this);

    /** The folded children (as the vector wrapper H.b_2). */
    public Object n() {
        return new H.b_2(real.getFoldedChildren$ui_release());
    }

    /** lookaheadRoot (read as r), or null. */
    public D_2 getR() {
        return of(real.getLookaheadRoot$ui_release());
    }

    /** measurePending. */
    public boolean q() {
        return real.getMeasurePending$ui_release();
    }

    /** requestLookaheadRemeasure(forceRequest); mask bit 1 leaves forceRequest at its default (false), the other two parameters at theirs (true). */
    public static void R(D_2 node, boolean forceRequest, int mask) {
        node.real.requestLookaheadRemeasure$ui_release((mask & 1) == 0 && forceRequest, true, true);
    }

    /** requestRemeasure(forceRequest); mask bit 1 leaves forceRequest at its default (false), the other two parameters at theirs (true). */
    public static void T(D_2 node, boolean forceRequest, int mask) {
        node.real.requestRemeasure$ui_release((mask & 1) == 0 && forceRequest, true, true);
    }

    /** layoutDelegate.lookaheadMeasurePending. */
    public static boolean lookaheadMeasurePending(D_2 node) {
        return node.real.getLayoutDelegate$ui_release().getLookaheadMeasurePending$ui_release();
    }

    /** Whether the node has a lookahead pass delegate. */
    public static boolean hasLookaheadPass(D_2 node) {
        return node.real.getLayoutDelegate$ui_release().getLookaheadPassDelegate$ui_release() != null;
    }

    /** childDelegatesDirty of the measure (or lookahead) pass delegate. */
    public static boolean childDelegatesDirty(D_2 node, boolean lookahead) {
        androidx.compose.ui.node.LayoutNodeLayoutDelegate delegate = node.real.getLayoutDelegate$ui_release();
        return lookahead ? delegate.getLookaheadPassDelegate$ui_release().getChildDelegatesDirty$ui_release()
                : delegate.getMeasurePassDelegate$ui_release().getChildDelegatesDirty$ui_release();
    }

    /** Sets childDelegatesDirty of the measure (or lookahead) pass delegate. */
    public static void setChildDelegatesDirty(D_2 node, boolean lookahead, boolean dirty) {
        androidx.compose.ui.node.LayoutNodeLayoutDelegate delegate = node.real.getLayoutDelegate$ui_release();
        if (lookahead) {
            delegate.getLookaheadPassDelegate$ui_release().setChildDelegatesDirty$ui_release(dirty);
        } else {
            delegate.getMeasurePassDelegate$ui_release().setChildDelegatesDirty$ui_release(dirty);
        }
    }
}
