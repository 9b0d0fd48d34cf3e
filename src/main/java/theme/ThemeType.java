package theme;

/** The app's type roles (TalnovikType) under the name theme.ThemeType. The type names form one line of subclasses, so the roles applyAppTheme provides (new theme.AppTypography(), the last of the line) pass every cast the screens make. */
public class ThemeType extends talnovik.theme.AppType {
    public ThemeType() {
        super();
    }
}
