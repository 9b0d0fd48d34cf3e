package shared;

import app.catalog.Comment;

/** Key function of a lazy list's items; kind 29 (the comments row): a comment's key is its id. */
public final class ItemKeyFactory implements V4.c_2 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return ((Comment) item).id;
    }
}
