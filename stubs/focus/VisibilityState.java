// Stand-in name for androidx.compose.ui.focus.FocusState (an onFocusChanged block's argument); hands on to the real FocusState (W.v_2.of gives one).
package focus;

public interface VisibilityState extends W.v_2 {
    /** hasFocus: this node or one inside it is focused. */
    default boolean isActive() {
        return getHasFocus();
    }
}
