// Stand-in name for com.google.zxing.common.BitMatrix (a final class); hands on to the real matrix it holds.
package qrmatrix;

public final class BitMatrix {
    /** The real matrix. */
    public final com.google.zxing.common.BitMatrix matrix;

    public BitMatrix(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
    }

    /** get(x, y). */
    public boolean get(int x, int y) {
        return matrix.get(x, y);
    }
}
