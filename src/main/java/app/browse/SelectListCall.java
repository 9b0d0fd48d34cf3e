/*
 * Keeps the arguments of one of two screen calls so the screen can be drawn again: f calls
 * BrowseScreensKt.SearchResults when personPage is set and BrowseScreensKt.SelectList otherwise,
 * casting the shared fields back to the types that form stored.
 */
package app.browse;

import app.home2.BrowseSource;

/**
 * Restart blocks: the six-argument form redraws BrowseScreensKt.SelectList (the user's lists), the
 * five-argument form SearchResults (a person's page).
 */
public final class SelectListCall implements V4.e_2 {
    /**
     * Holds the BrowseSource in the lists form and the person's name in the person-page form.
     */
    public final Object first;
    /**
     * Null in the lists form; the PersonState in the person-page form.
     */
    public final Object second;
    public final L2.c_2 items;
    /**
     * Null in the person-page form, since SearchResults takes no select callback.
     */
    public final V4.c_2 onSelect;
    public final V4.c_2 onOpen;
    public final int changed;
    /**
     * Set only by the constructors, so in f it always matches what first and second hold.
     */
    public final boolean personPage;

    public SelectListCall(BrowseSource list, L2.c_2 items, V4.c_2 onSelect, V4.c_2 onOpen, int changed, int kind) {
        this.first = list;
        this.second = null;
        this.items = items;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.changed = changed;
        this.personPage = false;
    }

    public SelectListCall(String name, PersonState state, L2.c_2 items, V4.c_2 onOpen, int changed) {
        this.first = name;
        this.second = state;
        this.items = items;
        this.onSelect = null;
        this.onOpen = onOpen;
        this.changed = changed;
        this.personPage = true;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        F.t_2 composer = (F.t_2) composerArg;
        int flags = F.b_2.z(changed | 1);
        if (personPage) {
            BrowseScreensKt.SearchResults((String) first, (PersonState) second, items, onOpen, composer, flags);
        } else {
            BrowseScreensKt.SelectList((BrowseSource) first, items, onSelect, onOpen, composer, flags);
        }
        return H4.A_2.a;
    }
}
