// Stand-in name for androidx.compose.animation.core.CubicBezierEasing; hands on to the real CubicBezierEasing it holds.
package shape;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/**
 * The files give the first control point (a, b) only; the second is (0, 1), as in Material's
 * standard curve CubicBezierEasing(0.2, 0, 0, 1).
 */
public final class DefaultBorder implements Easing {
    private final CubicBezierEasing easing;

    public DefaultBorder(float a, float b) {
        this.easing = new CubicBezierEasing(a, b, 0.0f, 1.0f);
    }

    @Override
    public float transform(float fraction) {
        return easing.transform(fraction);
    }
}
