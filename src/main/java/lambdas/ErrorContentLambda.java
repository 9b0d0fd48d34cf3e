package lambdas;

import app.compose.lambda.MultiCaseComposeLambda;

import pagingcompose.LazyPagingItems;

import theme.AppColors;

/**
 * The inbox's error content (kind 19): MultiCaseComposeLambda's kind 19, the "notifications weren't
 * received" line and a retry button for the paged items.
 */
public final class ErrorContentLambda implements functions.Function2 {
    public final MultiCaseComposeLambda lambda;

    public ErrorContentLambda(int kind, AppColors colors, LazyPagingItems items) {
        this.lambda = new MultiCaseComposeLambda(kind, colors, new L2.c_2(items.items));
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
