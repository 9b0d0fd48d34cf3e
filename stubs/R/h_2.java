// Stand-in name for androidx.compose.ui.Alignment; hands on to the real Alignment (an interface extending it).
package R;

import androidx.compose.ui.Alignment;

public interface h_2 extends ui.Alignment, ui.BoxAlignment {
}
