// Stand-in name for androidx.compose.ui.focus.FocusOwnerImpl (as inlined focus code reads it); holds the real owner: h its active focus target, c its root focus node, c() invalidateOwnerFocusState.
package W;

import androidx.compose.ui.focus.FocusOwnerImpl;

public final class k_2 {
    public final FocusOwnerImpl real;
    /** activeFocusTargetNode. */
    public final w_2 h;
    /** rootFocusNode. */
    public final w_2 c;

    public k_2(FocusOwnerImpl real) {
        this.real = real;
        this.h = w_2.of(real.getActiveFocusTargetNode());
        this.c = w_2.of(real.getRootFocusNode$ui_release());
    }

    /** invalidateOwnerFocusState() (private in the library: called reflectively). */
    public void c() {
        try {
            java.lang.reflect.Method method = FocusOwnerImpl.class.getDeclaredMethod("invalidateOwnerFocusState");
            method.setAccessible(true);
            method.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
