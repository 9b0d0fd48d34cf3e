package app.theme;

import talnovik.theme.TalnovikColors;

/**
 * The app's palette (TalnovikColors) under the name app.theme.AppColors, with the names the screens
 * read for its values. The colour names form one line of subclasses, so the palette applyAppTheme
 * provides (new theme.AppColors(), the last of the line) passes every cast the screens make.
 * Every added field is an existing palette value under a second name.
 */
public class AppColors extends TalnovikColors {
    public final long background;      // ground
    public final long panel;           // surface
    public final long cardBackground;  // surfaceRaised
    public final long primaryText;     // textPrimary
    public final long textColor;       // textPrimary
    public final long content;         // textPrimary
    public final long focusContent;    // onFocusFill (the content colour on a focused fill)
    public final long focusGlow;       // focusRing
    public final long badge;           // accent (closest: no badge colour in the palette)
    public final long badgeBackground; // accentSoft (closest: no badge colour in the palette)
    public final long errorText;       // accentText (closest: the palette's light red, 0xFFFF8095)

    public AppColors() {
        super();
        this.background = ground;
        this.panel = surface;
        this.cardBackground = surfaceRaised;
        this.primaryText = textPrimary;
        this.textColor = textPrimary;
        this.content = textPrimary;
        this.focusContent = onFocusFill;
        this.focusGlow = focusRing;
        this.badge = accent;
        this.badgeBackground = accentSoft;
        this.errorText = accentText;
    }
}
