// Stand-in name for androidx.compose.ui.Alignment.Horizontal; hands on to the real Alignment.Horizontal (an interface extending it).
package R;

import androidx.compose.ui.Alignment;

public interface f_2 extends ui.HorizontalAlignment {
}
