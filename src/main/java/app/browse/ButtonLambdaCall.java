/*
 * Captures every argument of one ItemRow call so the composer can draw the same card again. That
 * means the title, its focus settings, width, click handlers and changed flags. f passes them back
 * unchanged, except that the flags get their lowest bit set before F.b_2.z.
 */
package app.browse;

import app.catalog.Title;

/** Restart block of BrowseScreensKt.ItemRow: draws the title's card again with the same arguments. */
public final class ButtonLambdaCall implements V4.e_2 {
    public final Title title;
    public final boolean isFirst;
    public final W.p_2 focusRequester;
    public final float width;
    public final boolean requestFocus;
    public final V4.c_2 onOpen;
    /**
     * This is null when the row was given no long-click action, and it is passed on as null.
     */
    public final V4.a_2 onLongClick;
    public final int changed;

    public ButtonLambdaCall(Title title, boolean isFirst, W.p_2 focusRequester, float width, boolean requestFocus,
            V4.c_2 onOpen, V4.a_2 onLongClick, int changed) {
        this.title = title;
        this.isFirst = isFirst;
        this.focusRequester = focusRequester;
        this.width = width;
        this.requestFocus = requestFocus;
        this.onOpen = onOpen;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        BrowseScreensKt.ItemRow(title, isFirst, focusRequester, width, requestFocus, onOpen, onLongClick,
                (F.t_2) composer, F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
