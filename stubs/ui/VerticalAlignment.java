// Stand-in name for androidx.compose.ui.Alignment.Vertical; hands on to the real one (an interface extending it; R.g_2 is one).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
