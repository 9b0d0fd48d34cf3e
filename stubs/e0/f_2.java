// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector; the real class is final, so this holds the real vector and hands it on.
package e0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 implements e0.ImageVector, vector.ImageVector, vector.VectorIcon, vectors.ImageVector, graphics.ImageVector {
    public final ImageVector vector;

    public f_2(ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && vector.equals(((f_2) other).vector);
    }

    @Override
    public int hashCode() {
        return vector.hashCode();
    }

    @Override
    public String toString() {
        return vector.toString();
    }
}
