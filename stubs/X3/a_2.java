// Stand-in name for com.google.zxing.EncodeHintType; hands on to its constants (the real enum values, which the writer reads).
package X3;

public final class a_2 {
    private a_2() {
    }

    public static final com.google.zxing.EncodeHintType MARGIN = com.google.zxing.EncodeHintType.MARGIN;
}
