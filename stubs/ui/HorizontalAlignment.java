// Stand-in name for androidx.compose.ui.Alignment.Horizontal; hands on to the real one (an interface extending it; R.f_2 is one).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
