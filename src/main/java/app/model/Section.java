package app.model;

/**
 * A section of a screen as its key lambdas read it: its id, and its type and slug, which together
 * name it.
 */
public final class Section {
    public final String id;
    public final String type;
    public final String slug;

    public Section(String id, String type, String slug) {
        this.id = id;
        this.type = type;
        this.slug = slug;
    }
}
