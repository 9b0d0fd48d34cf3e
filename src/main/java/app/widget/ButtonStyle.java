package app.widget;

/** The icons app.widget.Buttons' buttons are drawn with, by purpose. */
public final class ButtonStyle {
    /** The retry button. */
    public static final e0.f_2 RETRY = app.sidebar.Icons.Retry;

    private ButtonStyle() {
    }
}
