package app.browse;

/**
 * A placeholder cell of the paged grid while a page loads: the shimmering placeholder of the cards'
 * width (BrowseScreensKt.ShimmerPlaceholder). kind 0 is the first page's, 1 the next page's; both
 * look the same.
 */
public final class SkeletonItemContent implements V4.g_2 {
    public final float width;
    public final int kind;

    public SkeletonItemContent(float width, int kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object index, Object composerArg, Object changedArg) {
        F.t_2 composer = (F.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 129) != 128)) {
            BrowseScreensKt.ShimmerPlaceholder(width, composer, 0);
        } else {
            composer.V();
        }
        return H4.A_2.a;
    }
}
