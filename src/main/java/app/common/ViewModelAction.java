/*
 * Stores a titled screen's arguments so f can compose that screen again with the same title,
 * onOpen and view model; kind picks the screen.
 */
package app.common;

import app.browse.AliasViewModel;
import app.browse.BrowseScreensKt;
import app.browse.SectionViewModel;

/**
 * Restart blocks of screens that take a title, onOpen and a view model, by kind: 2
 * BrowseScreensKt.TitledSection, 3 BrowseScreensKt.SearchRoute (a person's page).
 */
public final class ViewModelAction implements V4.e_2 {
    public final String title;
    public final V4.c_2 onOpen;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ViewModelAction(String title, V4.c_2 onOpen, Object viewModel, int changed, int kind) {
        this.title = title;
        this.onOpen = onOpen;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        F.t_2 composer = (F.t_2) composerArg;
        // The flags are computed once, with bit 0 of changed set, and shared by both branches.
        int flags = F.b_2.z(changed | 1);
        if (kind == 2) {
            BrowseScreensKt.TitledSection(title, onOpen, (SectionViewModel) viewModel, composer, flags);
        } else {
            // Any kind other than 2 reaches SearchRoute, so viewModel must then be an
            // AliasViewModel or the cast fails.
            BrowseScreensKt.SearchRoute(title, onOpen, (AliasViewModel) viewModel, composer, flags);
        }
        return H4.A_2.a;
    }
}
