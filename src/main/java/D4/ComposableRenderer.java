package D4;

/**
 * The content lambdas SharedProviders holds, another short name of app.home.ContentSlotLambda
 * (as D4.ContentSlotLambda): each instance hands its kind to one of those and invokes it. Kinds 21
 * and 22 are past its bodies (0 to 3), so they take its default branch: an empty content.
 */
public final class ComposableRenderer implements V4.f_2 {
    public final app.home.ContentSlotLambda lambda;

    public ComposableRenderer(int kind) {
        this.lambda = new app.home.ContentSlotLambda(kind);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        return lambda.e(obj, obj2, obj3);
    }
}
