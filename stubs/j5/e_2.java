// Stand-in name for a multi-case kotlinx.coroutines flow-internal suspend lambda (kind, completion, captured value), e.g. what DispatchingLambda kind 12 runs in a coroutine scope over a channel (kind 10); it carries what it was made with. No case body is known from the tree yet: invoke says so.
package j5;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object completion, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("j5.e_2 kind " + kind + ": library-internal body not known");
    }

    /** The form with two captured values and the kind last. */
    public e_2(Object first, Object second, Object completion, int kind) {
        this(kind, completion, new Object[] {first, second});
    }
}
