// Stand-in name for androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState); hands on to the real one (through o.AnimateAsStateBridges).
package motion;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class DpAnimations {
    private DpAnimations() {
    }

    /** animateDpAsState(targetValue, animationSpec, label); a null spec is the default one. Values read boxed as units.DpValue (the caller casts them so). */
    @SuppressWarnings("unchecked")
    public static runtime.ObservedState animate(float targetValue, Object animationSpec, String label, Composer composer, int changed) {
        return new runtime.StateView(new units.DpValue.BoxedState(o.AnimateAsStateBridges.animateDpBridge(targetValue, (AnimationSpec) animationSpec, label, composer, 0)));
    }
}
