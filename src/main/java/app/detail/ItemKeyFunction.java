package app.detail;

import app.catalog.Title;

/** Key selectors of lazy lists, chosen by kind: 6 = a recommended title's alias. */
public final class ItemKeyFunction implements V4.c_2 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        switch (kind) {
            case 6:
                return ((Title) item).alias;
            default:
                throw new IllegalArgumentException("ItemKeyFunction kind " + kind);
        }
    }
}
