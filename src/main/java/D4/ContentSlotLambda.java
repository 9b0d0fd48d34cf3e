package D4;

/**
 * The short name of app.home.ContentSlotLambda (final); each instance hands its kind to one of
 * those and invokes it.
 */
public final class ContentSlotLambda implements V4.f_2 {
    public final app.home.ContentSlotLambda lambda;

    public ContentSlotLambda(int i) {
        this.lambda = new app.home.ContentSlotLambda(i);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        return lambda.e(obj, obj2, obj3);
    }
}
