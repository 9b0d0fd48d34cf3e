package app.browse;

/**
 * The name some files give BrowseScreensKt (the browse and live-TV screens' composables): its static
 * members are reached through this name, and the composables these files name differently hand on
 * to BrowseScreensKt's own.
 */
public abstract class LiveTvKt extends BrowseScreensKt {
    /** A title's card in a row (BrowseScreensKt.ItemRow). */
    public static void ItemCard(app.catalog.Title item, boolean selected, W.p_2 focusRequester, float width, boolean showBadge,
            V4.c_2 onItemClick, V4.a_2 onBookmark, F.t_2 composer, int changed) {
        ItemRow(item, selected, focusRequester, width, showBadge, onItemClick, onBookmark, composer, changed);
    }

    /** The shimmering placeholder cell of the given width (BrowseScreensKt.ShimmerPlaceholder). */
    public static void Gap(float width, F.t_2 composer, int changed) {
        ShimmerPlaceholder(width, composer, changed);
    }

    /** The start padding of the screens' content (BrowseScreensKt.edgePadding). */
    public static final float screenPadding = edgePadding;

    /**
     * A status message (an error, an empty result): the text in the default style, then its action
     * (e.g. a retry button) if there is one. modifier null (defaults bit 1): no modifier.
     */
    public static void StatusMessage(String message, R.p_2 modifier, kotlin.jvm.functions.Function2 action, F.t_2 composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1201766410);
        material.TextComposable.text(message, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe, 0,
                modifier == null ? 0xfffe : 0xfffc);
        if (action != null) {
            action.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
