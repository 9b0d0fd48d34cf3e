package app.home2;

/** One of the user's lists as the bookmarks screen switches between them: a BrowseSource (bookmarks, likes, history). */
public interface BookmarkList {
}
