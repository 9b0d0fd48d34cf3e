/*
 * Keeps every argument of one BrowseScreensKt.SelectableChip call so that f can draw the chip
 * again with the same values. Only the changed flags differ: their lowest bit is set before they
 * go through F.b_2.z.
 */
package app.browse;

/** Restart block of BrowseScreensKt.SelectableChip: draws the chip again with the same arguments. */
public final class SelectableChipCall implements V4.e_2 {
    public final String label;
    public final e0.f_2 icon;
    public final boolean selected;
    public final boolean selectOnFocus;
    public final V4.a_2 onSelect;
    public final int changed;
    /**
     * Passed on to the chip unchanged.
     */
    public final int defaults;

    public SelectableChipCall(String label, e0.f_2 icon, boolean selected, boolean selectOnFocus, V4.a_2 onSelect,
            int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.selectOnFocus = selectOnFocus;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming changedArg is only cast; the saved changed value is what goes to the chip.
        BrowseScreensKt.SelectableChip(label, icon, selected, selectOnFocus, onSelect, (F.t_2) composer,
                F.b_2.z(changed | 1), defaults);
        return H4.A_2.a;
    }
}
