// Stand-in name for androidx.compose.ui.graphics.Color.Companion.hsl and Brush.Companion.verticalGradient; hands on to androidx.core's ColorUtils.HSLToColor (Color.hsl's mangled name can't be called from Java) and brush.Gradients.
package colors;

import java.util.List;

public final class HslColor {
    private HslColor() {
    }

    /** Color.hsl(hue, saturation, lightness) as the packed colour value. */
    public static long hsl(float hue, float saturation, float lightness) {
        return androidx.compose.ui.graphics.ColorKt.Color(
                androidx.core.graphics.ColorUtils.HSLToColor(new float[]{hue, saturation, lightness}));
    }

    /** Brush.verticalGradient(colors) (the files' boxed colors). */
    public static graphics.Brush verticalGradient(List<?> colors) {
        return brush.Gradients.verticalGradient(colors);
    }
}
