package app.catalog;

/** An entry of the carousel and grid sections the catalog view model lists as genres; id tells entries apart. */
public abstract class GenreItem {
    public final String id;

    protected GenreItem(String id) {
        this.id = id;
    }
}
