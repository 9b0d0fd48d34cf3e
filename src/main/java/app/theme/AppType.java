package app.theme;

import talnovik.theme.TalnovikType;

import text.TextStyle;

/**
 * The app's type roles (TalnovikType) under the name app.theme.AppType, with the names the screens
 * read for its roles. The type names form one line of subclasses, so the roles applyAppTheme provides
 * (new theme.AppTypography(), the last of the line) pass every cast the screens make.
 */
public class AppType extends TalnovikType {
    public final A0.K_2 titleStyle; // title
    public final A0.K_2 section;    // title (closest: a section heading in a list)
    public final A0.K_2 subtitle;   // body (closest: the text under a title)

    // The seven roles again under the short style name A0.K_2, which the short-named screens declare
    // the roles they read as (A0.K_2 is a text.TextStyle holding the same real style): these fields
    // hide TalnovikType's for every name below this one on the line, so both kinds of readers fit.
    public final A0.K_2 display;
    public final A0.K_2 headline;
    public final A0.K_2 title;
    public final A0.K_2 body;
    public final A0.K_2 label;
    public final A0.K_2 button;
    public final A0.K_2 caption;

    public AppType() {
        super();
        this.display = new A0.K_2(super.display.style);
        this.headline = new A0.K_2(super.headline.style);
        this.title = new A0.K_2(super.title.style);
        this.body = new A0.K_2(super.body.style);
        this.label = new A0.K_2(super.label.style);
        this.button = new A0.K_2(super.button.style);
        this.caption = new A0.K_2(super.caption.style);
        this.titleStyle = title;
        this.section = title;
        this.subtitle = body;
    }

    /** The title role, as a method. */
    public final A0.K_2 title() { return title; }

    /** The heading role: headline. */
    public final A0.K_2 heading() { return headline; }
}
