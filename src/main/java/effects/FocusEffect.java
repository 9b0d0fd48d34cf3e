package effects;

/** The name some files give the initial-focus modifier (app.focus.InitialFocusKt). */
public final class FocusEffect {
    private FocusEffect() {
    }

    /** The modifier, asking for the focus once first shown when requestFocus is set (InitialFocusKt.initialFocus). */
    public static R.p_2 focusEffect(androidx.compose.ui.Modifier modifier, boolean requestFocus, runtime.Composer composer, int changed) {
        return app.focus.InitialFocusKt.initialFocus(R.p_2.of(modifier), requestFocus, (F.t_2) composer, changed);
    }
}
