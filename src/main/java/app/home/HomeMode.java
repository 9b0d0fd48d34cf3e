package app.home;

/** What the home view model shows: List is one list opened by its key (listKey, listTitle) instead of a tab's sections. */
public enum HomeMode {
    List;
}
