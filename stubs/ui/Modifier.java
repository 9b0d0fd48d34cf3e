// Stand-in name for androidx.compose.ui.Modifier; hands on to the real Modifier (an interface extending it; R.p_2 is one).
package ui;

public interface Modifier extends ModifierHolder {
}
