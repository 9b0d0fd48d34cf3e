// Stand-in name for com.google.zxing.qrcode.QRCodeWriter; hands on to its encode for QR_CODE.
package qr;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.Map;
import qrmatrix.BitMatrix;

public final class QrWriter {
    private QrWriter() {
    }

    /** new QRCodeWriter().encode(contents, QR_CODE, width, height, hints). */
    @SuppressWarnings("unchecked")
    public static BitMatrix encode(String contents, int width, int height, Map<?, ?> hints) {
        try {
            return new BitMatrix(new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, width, height, (Map<EncodeHintType, ?>) hints));
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
