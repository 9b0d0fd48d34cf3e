package app.browse;

/**
 * The selector lambdas (keys, debounce timeouts) under the kinds SkeletonLambdaFunction numbers them
 * by (5 = the search debounce timeout, 12 = a category's id): hands each call on to it.
 */
public class KeySelector implements V4.c_2 {
    public final SkeletonLambdaFunction function;

    public KeySelector(int kind) {
        this.function = new SkeletonLambdaFunction(kind);
    }

    @Override
    public Object a(Object argument) {
        return function.a(argument);
    }
}
