// Stand-in name for androidx.compose.animation.core.TwoWayConverter; a holds convertToVector, b convertFromVector of the real converter.
package o;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class r0_2<T, V extends AnimationVector> {
    public final TwoWayConverter<T, V> converter;
    public final Function1<T, V> a;
    public final Function1<V, T> b;

    public r0_2(TwoWayConverter<T, V> converter) {
        this.converter = converter;
        this.a = converter.getConvertToVector();
        this.b = converter.getConvertFromVector();
    }
}
