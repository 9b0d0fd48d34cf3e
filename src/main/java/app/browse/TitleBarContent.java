package app.browse;

import app.catalog.ErrorInfo;

/**
 * A titled section's content: its title above the grid of its titles; the error with a retry
 * button in place of the grid while the first page failed.
 */
public final class TitleBarContent implements V4.e_2 {
    public final String title;
    public final L2.c_2 items;
    public final boolean hasItems;
    public final V4.c_2 onOpen;
    public final W.p_2 focusRequester;

    public TitleBarContent(String title, L2.c_2 items, boolean hasItems, V4.c_2 onOpen, W.p_2 focusRequester) {
        this.title = title;
        this.items = items;
        this.hasItems = hasItems;
        this.onOpen = onOpen;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        F.t_2 composer = (F.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            BrowseLayouts.startColumn(composer, R.m_2.b, 0.0F);
            BrowseScreensKt.TitleText(title, null, 0.0F, composer, 0, 6);
            ErrorInfo error = BrowseScreensKt.extractError(items);
            if (error != null && !hasItems) {
                composer.a0(-1760177731);
                BrowseScreensKt.LabeledField(BrowseScreensKt.errorMessage(error), null,
                        N.e_2.d(-1760175640, new RetryContent(items, 3), composer), composer, 384, 2);
                composer.p(false);
            } else {
                composer.a0(-1760171047);
                // Columns, card width, start padding and requestFocus keep their defaults (mask 0xb8).
                BrowseScreensKt.ItemGrid(items, onOpen, null, 0, 0.0F, 0.0F, focusRequester, false, composer, 0, 0xb8);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return H4.A_2.a;
    }
}
