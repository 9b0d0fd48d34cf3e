// Stand-in name for androidx.compose.ui.Modifier; hands on to the real Modifier (an interface extending it; R.p_2 is one).
package input;

public interface Modifier extends androidx.compose.ui.Modifier {
}
