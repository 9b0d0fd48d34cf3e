// Stand-in name for androidx.compose.ui.graphics.Shape; hands on to the real Shape (an interface extending it; graphics.AnyShape is one).
package graphics;

public interface ColorSpec extends graphics.Shape {
}
