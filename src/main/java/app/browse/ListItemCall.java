/*
 * Stores the five arguments and both masks of one BrowseScreensKt.ListItem call. Each f call
 * repeats that call with the composer it is given.
 */
package app.browse;

/** Restart block of BrowseScreensKt.ListItem: draws the item again with the same arguments. */
public final class ListItemCall implements V4.e_2 {
    public final String label;
    public final R.p_2 modifier;
    public final W.p_2 focusRequester;
    public final String description;
    public final V4.a_2 onClick;
    public final int changed;
    /**
     * This value is passed to ListItem unchanged, unlike changed, which gets bit 0 set first; e.g.
     * a stored changed of 2 goes out as 3.
     */
    public final int defaults;

    public ListItemCall(String label, R.p_2 modifier, W.p_2 focusRequester, String description, V4.a_2 onClick,
            int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        BrowseScreensKt.ListItem(label, modifier, focusRequester, description, onClick, (F.t_2) composer,
                F.b_2.z(changed | 1), defaults);
        return H4.A_2.a;
    }
}
