package app.browse;

import java.util.List;

/** The content type of a section's cell: every item of a section is drawn alike (a tile). */
public final class SectionItemType implements V4.c_2 {
    public final List items;

    public SectionItemType(int kind, List items) {
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return "tile";
    }
}
