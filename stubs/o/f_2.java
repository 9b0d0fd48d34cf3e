// Stand-in name for androidx.compose.animation.core.Animation; hands on to the real interface (real animations are f_2 through it).
package o;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationVector;

/** An animation (the library's Animation: its duration, target, and value and velocity at a play time). */
public interface f_2<T, V extends AnimationVector> extends Animation<T, V> {
}
