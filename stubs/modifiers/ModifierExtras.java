// Stand-in name for androidx.compose.ui.Modifier.then (a modifier followed by another); hands on to the real then, the result as R.p_2.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ModifierExtras {
    public final Modifier modifier;

    private ModifierExtras(Modifier modifier) {
        this.modifier = modifier;
    }

    /** The modifier, ready for then(other). */
    public static ModifierExtras extend(Modifier modifier) {
        return new ModifierExtras(modifier);
    }

    /** modifier.then(other). */
    public R.p_2 then(Modifier other) {
        return R.p_2.of(modifier.then(other));
    }
}
