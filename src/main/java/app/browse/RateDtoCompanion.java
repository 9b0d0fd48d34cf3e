package app.browse;

import java.util.List;

/** The content-type lambda of a lazy grid's items(list): the default contentType { null } (ItemKeyLambda's list-only form). */
public final class RateDtoCompanion extends ItemKeyLambda {
    public RateDtoCompanion(int kind, List items) {
        super(kind, items);
    }
}
