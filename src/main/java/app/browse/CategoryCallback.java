package app.browse;

/** A kind tab's click (all, films, series): selects its kind (null for all). */
public final class CategoryCallback implements V4.Function0 {
    public final V4.c_2 onSelect;
    public final String kind;

    public CategoryCallback(V4.c_2 onSelect, String kind, int variant) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.a(kind);
        return H4.A_2.a;
    }
}
