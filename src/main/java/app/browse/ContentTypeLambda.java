package app.browse;

import java.util.List;

/** The content-type lambda of a lazy items(list) call: the default contentType { null } (ItemKeyLambda's list-only form). */
public final class ContentTypeLambda extends ItemKeyLambda {
    public ContentTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
