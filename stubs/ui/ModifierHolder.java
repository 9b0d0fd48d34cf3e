// Stand-in name for androidx.compose.ui.Modifier; hands on to the real Modifier (an interface extending it; R.p_2 is one).
package ui;

public interface ModifierHolder extends androidx.compose.ui.Modifier {
    /** this.then(other) (Modifier.then under its short name), as R.p_2. */
    default R.p_2 a(androidx.compose.ui.Modifier other) {
        return R.p_2.of(then(other));
    }
}
