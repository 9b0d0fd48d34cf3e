package widgets;

import app.sidebar.ButtonKt;

/** The name some files give the app's buttons (app.sidebar.ButtonKt); ActionButton is its TextButton. */
public abstract class ButtonsKt extends ButtonKt {
    /** A text button with an icon (ButtonKt.TextButton; defaults bits as there). */
    public static void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object icon,
            Object focusModifier, Float progress, kotlin.jvm.functions.Function0 onFocused, runtime.Composer composer, int changed, int defaults) {
        TextButton(text, onClick == null ? null : V4.a_2.of(onClick), modifier == null ? null : R.p_2.of(modifier), (e0.f_2) icon,
                (input.Modifier) focusModifier, progress, onFocused == null ? null : V4.a_2.of(onFocused), composer, changed, defaults);
    }
}
