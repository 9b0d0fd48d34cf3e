package app.components;

/** The name some files give the app's buttons (app.sidebar.ButtonKt); PrimaryButton is its TextButton. */
public abstract class ButtonsKt extends widgets.ButtonsKt {
    /** A text button with an icon (ButtonKt.TextButton; defaults bits as there). */
    public static void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object icon,
            Object focusModifier, Float progress, kotlin.jvm.functions.Function0 onFocused, runtime.Composer composer, int changed, int defaults) {
        ActionButton(text, onClick, modifier, icon, focusModifier, progress, onFocused, composer, changed, defaults);
    }
}
