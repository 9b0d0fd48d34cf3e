package A0;

import app.catalog.BrowseTile;

/** Key lambdas of lazy lists; kind 26: a browse tile's key. */
public final class w_2 implements V4.c_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return ((BrowseTile) item).key;
    }
}
