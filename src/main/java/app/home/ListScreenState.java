package app.home;

/** What a list screen's header shows: the list's title. */
public final class ListScreenState {
    public final String title;

    public ListScreenState(String title) {
        this.title = title;
    }
}
