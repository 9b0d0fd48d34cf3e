package app.browse;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** The combine transforms of the search pipeline (kind 3: the query and the retry request as one pair). */
public final class CombineStep implements Function3<Object, Object, Continuation<Object>, Object> {
    public final int kind;

    public CombineStep(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Continuation<Object> continuation) {
        return new H4.j_2(first, second);
    }
}
