package A4;

import java.util.Collections;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * Small two-value functions; the kind picks which. Kind 25 is a lazy component registration: the
 * one-entry list of the factory paired with the data type it serves.
 */
public final class h_2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 25:
                return Collections.singletonList(new Pair(this.first, this.second));
            default:
                throw new AssertionError(this.kind);
        }
    }
}
