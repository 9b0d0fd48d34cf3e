// Stand-in name for kotlinx.serialization.UnknownFieldException; hands on to UnknownFieldException (a final class, so its message and the real exception as cause are carried).
package p5;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public class l_2 extends SerializationException {
    public l_2(int index) {
        this(new UnknownFieldException(index));
    }

    private l_2(UnknownFieldException real) {
        super(real.getMessage(), real);
    }
}
