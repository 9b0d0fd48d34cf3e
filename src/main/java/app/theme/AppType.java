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

    public AppType() {
        super();
        this.titleStyle = title;
    }
}
