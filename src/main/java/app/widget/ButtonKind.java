package app.widget;

/** The buttons' icons by purpose (ButtonStyle) under the name the page states use. */
public final class ButtonKind {
    /** The retry button. */
    public static final e0.f_2 RETRY = ButtonStyle.RETRY;

    private ButtonKind() {
    }
}
