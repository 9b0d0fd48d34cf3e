package app.browse;

/**
 * The key, content-type and span lambdas of the paged grid under the kinds SkeletonLambdaFunction
 * numbers them by (0 a title's key, 1 and 3 the placeholder keys, 2 the placeholder content type, 4
 * the full-line span); KeySelector hands each call on to it.
 */
public final class GridItemLambda extends KeySelector {
    public GridItemLambda(int kind) {
        super(kind);
    }
}
