package app.model;

import java.util.List;

/** A saved editor draft: the items it held. */
public final class Draft {
    public final List items;

    public Draft(List items) {
        this.items = items;
    }
}
