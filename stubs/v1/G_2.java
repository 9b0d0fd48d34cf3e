// Stand-in name for androidx.media3.common.ParserException; is one.
package v1;

import androidx.media3.common.ParserException;

public class G_2 extends ParserException {
    public G_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }
}
