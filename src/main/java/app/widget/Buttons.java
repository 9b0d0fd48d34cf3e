package app.widget;

/** The name some files give the app's buttons (app.sidebar.ButtonKt); actionButton is its TextButton. */
public final class Buttons {
    private Buttons() {
    }

    /** A text button with an icon (ButtonKt.TextButton; defaults bits as there). */
    public static void actionButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object icon,
            Object focusModifier, Float progress, kotlin.jvm.functions.Function0 onFocused, runtime.Composer composer, int changed, int defaults) {
        widgets.ButtonsKt.ActionButton(text, onClick, modifier, icon, focusModifier, progress, onFocused, composer, changed, defaults);
    }

    /** The same text button under the name the page states use (actionButton). */
    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object icon,
            Object focusModifier, Float progress, kotlin.jvm.functions.Function0 onFocused, runtime.Composer composer, int changed, int defaults) {
        actionButton(text, onClick, modifier, icon, focusModifier, progress, onFocused, composer, changed, defaults);
    }
}
