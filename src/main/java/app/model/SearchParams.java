package app.model;

import app.catalog.ActorInfo;

/**
 * The person a person's page shows (model.Person is it): name, photo, role, birth year, bio and a
 * backdrop; read from the catalog's actor profile, which names no role and no backdrop.
 */
public class SearchParams {
    public final String alias;
    public final String name;
    public final String imageUrl;
    public final String role;
    public final Integer birthYear;
    public final String bio;
    public final String backdrop;

    public SearchParams(ActorInfo info) {
        this.alias = info.getAlias();
        this.name = info.getName();
        this.imageUrl = info.getPhoto();
        this.role = null;
        this.birthYear = info.getYear();
        this.bio = info.getDescription();
        this.backdrop = null;
    }

    @Override
    public String toString() {
        return "Person(alias=" + alias + ", name=" + name + ")";
    }
}
