// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertyReceiver; extends the real interface.
package semantics;

public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
