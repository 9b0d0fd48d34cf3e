// Stand-in name for androidx.compose.ui.Alignment; hands on to the real Alignment (an interface extending it).
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
