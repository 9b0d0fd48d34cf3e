// Stand-in name for androidx.compose.ui.input.key.KeyEvent; i0.b_2 (which holds the platform event and is what key handlers get) is one.
package input;

public interface InputEvent {
}
