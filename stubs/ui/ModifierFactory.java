// Stand-in name for androidx.compose.ui.ComposedModifierKt; hands on to materializeModifier (as R.a_2).
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** composer.materializeModifier(modifier). */
    public static R.p_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return R.a_2.b(composer, modifier);
    }
}
