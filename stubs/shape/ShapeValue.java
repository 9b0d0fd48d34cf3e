// Stand-in name for androidx.compose.animation.core.TweenSpec (a final class); hands on to the real TweenSpec it holds.
package shape;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/** A real DurationBasedAnimationSpec, so it can be handed to Compose's animations as it is. */
public final class ShapeValue<T> implements DurationBasedAnimationSpec<T> {
    public final TweenSpec<T> spec;

    ShapeValue(TweenSpec<T> spec) {
        this.spec = spec;
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return spec.vectorize(converter);
    }
}
