/*
 * Captures the arguments of one LiveTvKt.ItemCard call so f can repeat that call with the composer
 * it receives. The changed argument to f is only unboxed; the stored changed value drives the new
 * call instead.
 */
package app.browse;

public final class ResetFlagOnHide implements V4.e_2 {
    public final app.catalog.Title item;
    public final boolean selected;
    public final W.p_2 focusRequester;
    public final float width;
    public final boolean showBadge;
    public final V4.c_2 onItemClick;
    public final V4.a_2 onBookmark;
    public final int changed;

    public ResetFlagOnHide(app.catalog.Title item, boolean selected, W.p_2 focusRequester, float width, boolean showBadge, V4.c_2 onItemClick, V4.a_2 onBookmark, int changed) {
        this.item = item;
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.width = width;
        this.showBadge = showBadge;
        this.onItemClick = onItemClick;
        this.onBookmark = onBookmark;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        F.t_2 composer = (F.t_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is set before F.b_2.z, so a stored changed of 6 becomes 7.
        int flags = F.b_2.z(changed | 1);
        LiveTvKt.ItemCard(item, selected, focusRequester, width, showBadge, onItemClick, onBookmark, composer, flags);
        return H4.A_2.a;
    }
}
