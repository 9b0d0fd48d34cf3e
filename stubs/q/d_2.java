// Stand-in name for a multi-case library suspend lambda of one argument (arity, completion, captured value), e.g. the action DispatchingLambda kind 11 collects a snapshot flow into; it carries what it was made with. No case body is known from the tree yet: invoke says so.
package q;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;
    public final Object captured;

    public d_2(int arity, Object completion, Object captured) {
        this.arity = arity;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("q.d_2: library-internal body not known");
    }
}
