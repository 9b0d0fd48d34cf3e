package app.catalog;

/** A person in a cast list or a people row: id (alias), name, role and picture. */
public final class Actor {
    public final String id;
    public final String name;
    public final String role;
    public final String imageUrl;

    public Actor(String id, String name, String role, String imageUrl) {
        this.id = id;
        this.name = name;
        this.role = role;
        this.imageUrl = imageUrl;
    }

    @Override public final String toString() { return "Actor(id=" + id + ", name=" + name + ", role=" + role + ", imageUrl=" + imageUrl + ")"; }
}
