// Stand-in name for the View.OnAttachStateChangeListener of androidx.compose.ui.platform.ViewCompositionStrategy (DisposeOnDetachedFromWindowOrReleasedFromPool); the real Android listener interface under this name.
package Y;

import android.view.View;

/** The attach-state listener a composition view installs, as a real View.OnAttachStateChangeListener. */
public interface d_2 extends View.OnAttachStateChangeListener {
}
