// Stand-in name for androidx.compose.ui.layout.ContentScale; hands on to the real one (an interface extending it).
package layout;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
