package dialogs;

/** The dialogs' pieces: the close button. */
public final class DialogsKt {
    private DialogsKt() {
    }

    /** The close button: an icon button with the close icon (ButtonKt.IconButton, no modifier). */
    public static void CloseButton(V4.a_2 onClose, F.t_2 composer, int changed) {
        app.sidebar.ButtonKt.IconButton(app.sidebar.Icons.Close, null, onClose, null, false, composer, 0, 8);
    }
}
