// Stand-in name for Compose's platform text spans (kind 1: androidx.compose.ui.text.android.style.TypefaceSpan, a final class); a span that hands the paint updates on to the real span it holds.
package C0;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final int kind;

    /** The real span. */
    public final MetricAffectingSpan real;

    /** kind 1: TypefaceSpan(typeface). */
    public b_2(int kind, Object arg) {
        this.kind = kind;
        if (kind != 1) {
            throw new IllegalArgumentException("C0.b_2 has no span of kind " + kind);
        }
        this.real = new androidx.compose.ui.text.android.style.TypefaceSpan((android.graphics.Typeface) arg);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        real.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        real.updateMeasureState(paint);
    }
}
