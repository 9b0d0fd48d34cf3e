// Stand-in name for androidx.compose.ui.text.TextStyle; the type text.TextStyle (which holds the real style) has under this name.
package common;

public interface TextStyle {
}
