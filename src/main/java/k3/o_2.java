package k3;

import kotlin.jvm.functions.Function0;

/**
 * One zero-argument function; the kind picks which. Kind 1 returns the captured value (the image
 * loader's OkHttp client).
 */
public final class o_2 implements Function0 {
    public final int kind;
    public final Object target;

    public o_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                return this.target;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
