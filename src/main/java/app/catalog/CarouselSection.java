package app.catalog;

import java.util.List;

/** A home block that shows its items as a carousel (the catalog view model takes its items as genre entries). */
public abstract class CarouselSection implements Block {
    public final List items;

    protected CarouselSection(List items) {
        this.items = items;
    }
}
