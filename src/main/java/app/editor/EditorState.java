package app.editor;

import java.util.List;

/** The editor's state: its items and the selected title (null for none). */
public final class EditorState {
    public final List items;
    public final app.catalog.Title selection;

    public EditorState(List items, app.catalog.Title selection) {
        this.items = items;
        this.selection = selection;
    }
}
