// Stand-in name for androidx.compose.ui.graphics.Shape; hands on to the real Shape (an interface extending it; graphics.AnyShape is one).
package shape;

public interface CornerShape extends graphics.Shape {
}
