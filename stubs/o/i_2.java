// Stand-in name for androidx.compose.animation.core.AnimationScope (the frame state animate hands its block); holds the value's state (e) and the velocity vector (f), as the real scope keeps them.
package o;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.runtime.MutableState;

public final class i_2 {
    /** The current value's state (AnimationScope.value reads it). */
    public final MutableState e;
    /** The current velocity vector (AnimationScope.velocityVector). */
    public AnimationVector f;

    public i_2(MutableState e, AnimationVector f) {
        this.e = e;
        this.f = f;
    }
}
