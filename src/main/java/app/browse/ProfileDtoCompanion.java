package app.browse;

import java.util.List;

/** The key lambda of a lazy grid's items(list, key): index -> key(list[index]) (ItemKeyLambda's keyed form). */
public final class ProfileDtoCompanion extends ItemKeyLambda {
    public ProfileDtoCompanion(int kind, V4.c_2 keyFn, List items) {
        super(kind, keyFn, items);
    }
}
