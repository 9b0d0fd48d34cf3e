// Stand-in name for com.google.zxing.EncodeHintType; hands on to its constants (the real enum values, which the writer reads).
package qrhints;

public final class EncodeHintType {
    private EncodeHintType() {
    }

    public static final com.google.zxing.EncodeHintType MARGIN = com.google.zxing.EncodeHintType.MARGIN;
}
