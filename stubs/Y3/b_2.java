// Stand-in name for com.google.zxing.common.BitMatrix (a final class); hands on to the real matrix it holds (k width, l height, a get).
package Y3;

public final class b_2 {
    /** The real matrix. */
    public final com.google.zxing.common.BitMatrix matrix;
    /** getWidth. */
    public final int k;
    /** getHeight. */
    public final int l;

    public b_2(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
        this.k = matrix.getWidth();
        this.l = matrix.getHeight();
    }

    /** get(x, y). */
    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}
