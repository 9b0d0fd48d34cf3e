// Stand-in name for androidx.compose.foundation.layout.FillElement (not public in the library; the files hold Modifier.fillMaxSize() under this name); hands on to the real Modifier (an interface extending it; R.p_2 is one).
package layouts;

public interface FillElement extends androidx.compose.ui.Modifier {
}
