package data;

import app.home2.BrowseSource;

/** The name some files give BrowseSource (the user's lists: bookmarks, likes, history); its values under this name. */
public final class ListKind {
    public static final BrowseSource Bookmarks = BrowseSource.Bookmarks;
    public static final BrowseSource Likes = BrowseSource.Likes;
    public static final BrowseSource History = BrowseSource.History;

    private ListKind() {
    }
}
