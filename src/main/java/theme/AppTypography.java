package theme;

/** The app's type roles (TalnovikType) under the name theme.AppTypography. The type names form one line of subclasses, so the roles applyAppTheme provides (new theme.AppTypography(), the last of the line) pass every cast the screens make. */
public class AppTypography extends talnovik.theme.AppTypography {
    // The roles again under the short name of TextStyle (A0.K_2, a text.TextStyle), the type the
    // short-named screens declare them as; each holds the same real style as the role it hides.
    public final A0.K_2 display = new A0.K_2(super.display.style);
    public final A0.K_2 headline = new A0.K_2(super.headline.style);
    public final A0.K_2 title = new A0.K_2(super.title.style);
    public final A0.K_2 body = new A0.K_2(super.body.style);
    public final A0.K_2 label = new A0.K_2(super.label.style);
    public final A0.K_2 button = new A0.K_2(super.button.style);
    public final A0.K_2 caption = new A0.K_2(super.caption.style);

    public AppTypography() {
        super();
    }
}
