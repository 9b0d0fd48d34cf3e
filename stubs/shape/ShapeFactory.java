// Stand-in name for androidx.compose.animation.core.AnimationSpecKt.tween; hands on to it.
package shape;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /**
     * tween(durationMillis = durationMillis, easing = easing): defaults is the default mask (2: delayMillis
     * left at its default, 0).
     */
    public static <T> ShapeValue<T> create(int durationMillis, int defaults, Easing easing) {
        return new ShapeValue<>(AnimationSpecKt.<T>tween(durationMillis, 0, easing));
    }
}
