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

    public final long onFocus; // onFocusFill
    public final long onFocused; // onFocusFill
    public final long onHighlight; // onFocusFill (the content colour on a highlighted (focused) fill)
    public final long textFocused; // onFocusFill (text on a focused fill)
    public final long text; // textPrimary
    public final long badgeContent; // textPrimary
    public final long surfaceVariant; // surfaceRaised
    public final long surfaceMuted; // surface (closest)
    public final long surfaceFocused; // selection (closest: the lighter selected surface)
    public final long selected; // selection
    public final long link; // accentText (closest)
    public final long highlight; // accent
    public final long cursor; // accent (closest)
    public final long placeholder; // textDisabled
    public final long textHint; // textDisabled
    public final long muted; // textMuted
    public final long mutedText; // textMuted
    public final long textTertiary; // textMuted
    public final long bodyText; // textSecondary
    public final long secondaryText; // textSecondary
    public final long info; // textSecondary (closest: the palette has no blue/info colour)
    public final long backgroundTop; // groundTop
    public final long gradientTop; // groundTop
    public final long danger; // accent (closest: the palette's red, 0xFFF7002D)
    public final long outline; // glassBorder
    public final long divider; // glassBorder (closest)
    public final long rating; // imdb
    public final long ratingText; // imdb
    public final long positive; // success
    public final long successContainer; // successSoft
    public final long chip; // glass (closest: the translucent panel fill)
    public final long chipSelected; // accentSoft (closest)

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
        this.onFocus = onFocusFill;
        this.onFocused = onFocusFill;
        this.onHighlight = onFocusFill;
        this.textFocused = onFocusFill;
        this.text = textPrimary;
        this.badgeContent = textPrimary;
        this.surfaceVariant = surfaceRaised;
        this.surfaceMuted = surface;
        this.surfaceFocused = selection;
        this.selected = selection;
        this.link = accentText;
        this.highlight = accent;
        this.cursor = accent;
        this.placeholder = textDisabled;
        this.textHint = textDisabled;
        this.muted = textMuted;
        this.mutedText = textMuted;
        this.textTertiary = textMuted;
        this.bodyText = textSecondary;
        this.secondaryText = textSecondary;
        this.info = textSecondary;
        this.backgroundTop = groundTop;
        this.gradientTop = groundTop;
        this.danger = accent;
        this.outline = glassBorder;
        this.divider = glassBorder;
        this.rating = imdb;
        this.ratingText = imdb;
        this.positive = success;
        this.successContainer = successSoft;
        this.chip = glass;
        this.chipSelected = accentSoft;
    }

    /** The title colour: textPrimary. */
    public final long titleColor() { return textPrimary; }
    /** The subtitle colour: textSecondary. */
    public final long subtitleColor() { return textSecondary; }
    /** The accent colour, as a method. */
    public final long accent() { return accent; }
}
