// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector; the holder of the real vector is e0.f_2, which has this name too.
package vectors;

/** An icon under this name: every instance is an e0.f_2 holding the real ImageVector. */
public interface ImageVector {
}
