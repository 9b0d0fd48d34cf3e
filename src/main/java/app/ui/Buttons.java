package app.ui;

/** The app's text button (ButtonKt.TextButton, with a focus requester: ButtonKt.ActionButton) under the name the player screens use. */
public final class Buttons {
    private Buttons() {
    }

    /** ButtonKt.ActionButton: text, click, modifier, icon, focus requester, progress, on-focus, then the composer's flags. */
    public static void TextButton(String text, V4.a_2 onClick, androidx.compose.ui.Modifier modifier, e0.f_2 icon, W.p_2 focusRequester,
            Float progress, V4.a_2 onFocused, F.t_2 composer, int changed, int defaults) {
        app.sidebar.ButtonKt.ActionButton(text, onClick, modifier, icon, focusRequester, progress, onFocused, composer, changed, defaults);
    }
}
