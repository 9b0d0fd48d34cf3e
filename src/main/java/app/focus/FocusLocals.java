package app.focus;

/** The app's focus composition locals. */
public final class FocusLocals {
    private FocusLocals() {
    }

    /**
     * The focus requester of the shell's content area (inside its key handler), which the shell
     * provides to the screens it shows; none outside the shell.
     */
    public static final runtime.CompositionLocal<W.p_2> LocalContentFocus = new runtime.CompositionLocal<>(() -> null);
}
