package app.theme;

/** The app's type roles (TalnovikType) under the name app.theme.PlayerTypography. The type names form one line of subclasses, so the roles applyAppTheme provides (new theme.AppTypography(), the last of the line) pass every cast the screens make. */
public class PlayerTypography extends app.theme.AppTypography {
    public PlayerTypography() {
        super();
    }
}
