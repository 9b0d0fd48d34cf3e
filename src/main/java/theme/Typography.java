package theme;

/** The app's type roles (TalnovikType) under the name theme.Typography. The type names form one line of subclasses, so the roles applyAppTheme provides (new theme.AppTypography(), the last of the line) pass every cast the screens make. */
public class Typography extends theme.ThemeType {
    /**
     * The title role under the style name the lists screen declares it as (text.TextStyleSpec, a
     * text.TextStyle holding the same real style); hides AppType's titleStyle for every name below.
     */
    public final text.TextStyleSpec titleStyle = new text.TextStyleSpec(title.style);

    public Typography() {
        super();
    }
}
