/*
 * Draws a section title through BrowseScreensKt.TitleText, passing 0x180 and 2 as its last
 * arguments. The item scope is not read. When composer.S returns false, composer.V runs instead.
 */
package app.browse;

/** A section's header cell in the browse index grid: the section's title. */
public final class StickyHeader implements V4.f_2 {
    public final String title;

    public StickyHeader(String title, int kind) {
        this.title = title;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        F.t_2 composer = (F.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            BrowseScreensKt.TitleText(title, null, 0.0F, composer, 0x180, 2);
        } else {
            composer.V();
        }
        return H4.A_2.a;
    }
}
