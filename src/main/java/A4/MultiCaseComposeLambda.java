package A4;

/**
 * The short name of app.compose.lambda.MultiCaseComposeLambda (final); each instance hands its
 * kind and captured values to one of those and invokes it.
 */
public final class MultiCaseComposeLambda implements V4.Function2 {
    public final app.compose.lambda.MultiCaseComposeLambda lambda;

    public MultiCaseComposeLambda(int arg, int i, Object obj, Object obj2) {
        this.lambda = new app.compose.lambda.MultiCaseComposeLambda(arg, i, obj, obj2);
    }

    @Override
    public final Object invoke(Object changed, Object ci) {
        return lambda.invoke(changed, ci);
    }
}
