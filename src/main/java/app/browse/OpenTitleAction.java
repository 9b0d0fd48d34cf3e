/*
 * Each invoke hands the title fixed at construction to onOpen.a and returns H4.A_2.a, so every
 * invoke opens the same title.
 */
package app.browse;

import app.catalog.Title;

/** A card's click: opens its title. */
public final class OpenTitleAction implements V4.Function0 {
    public final V4.c_2 onOpen;
    public final Title title;

    public OpenTitleAction(V4.c_2 onOpen, Title title, int kind) {
        this.onOpen = onOpen;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        onOpen.a(title);
        return H4.A_2.a;
    }
}
