package app.theme;

import talnovik.theme.TalnovikType;

import text.TextStyle;

/**
 * The app's type roles (TalnovikType) under the name app.theme.AppType, with the names the screens
 * read for its roles. The type names form one line of subclasses, so the roles applyAppTheme provides
 * (new theme.AppTypography(), the last of the line) pass every cast the screens make.
 */
public class AppType extends TalnovikType {
    public final TextStyle titleStyle; // title
    public final TextStyle section;    // title (closest: a section heading in a list)
    public final TextStyle subtitle;   // body (closest: the text under a title)

    public AppType() {
        super();
        this.titleStyle = title;
        this.section = title;
        this.subtitle = body;
    }

    /** The title role, as a method. */
    public final TextStyle title() { return title; }

    /** The heading role: headline. */
    public final TextStyle heading() { return headline; }
}
