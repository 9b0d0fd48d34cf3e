package talnovik.theme;

/** The app's type roles (TalnovikType) under the name talnovik.theme.AppType. The type names form one line of subclasses, so the roles applyAppTheme provides (new theme.AppTypography(), the last of the line) pass every cast the screens make. */
public class AppType extends app.theme.AppType {
    public AppType() {
        super();
    }
}
