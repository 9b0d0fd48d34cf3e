// Stand-in name for androidx.compose.ui.focus.FocusRequester; hands on to the real requester (W.p_2, which holds it, is one).
package focus;

public interface FocusTarget {
}
