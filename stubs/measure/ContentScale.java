// Stand-in name for androidx.compose.ui.layout.ContentScale; hands on to the real one (an interface extending it).
package measure;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
