// Stand-in name for androidx.compose.ui.Alignment.Vertical; hands on to the real Alignment.Vertical (an interface extending it).
package R;

import androidx.compose.ui.Alignment;

public interface g_2 extends ui.VerticalAlignment {
}
