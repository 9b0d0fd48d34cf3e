package app.sidebar;

import android.content.Context;

import coil.request.ImageRequest;

/**
 * Content of drawAmbient's crossfade: the image for each url, softly blurred (SoftBlur), filling the
 * box at the given alpha.
 */
public final class AmbientImageContent implements V4.f_2 {
    public final float alpha;
    public final Context context;

    public AmbientImageContent(float alpha, Context context) {
        this.alpha = alpha;
        this.context = context;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String url = (String) obj;
        F.t_2 composer = (F.t_2) obj2;
        int changed = (Integer) obj3;
        if ((changed & 6) == 0) {
            changed |= composer.f(url) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            Object model = url == null ? null
                    : new ImageRequest.Builder(context).data(url).transformations(new SoftBlur()).build();
            // Crop into the full box, at alpha (mask 1976 less bit 128, which would drop it).
            x3.k_2.a(model, null, androidx.compose.foundation.layout.a_2.c, null, o0.h_2.a, alpha, composer, 1573296, 1848);
        } else {
            composer.V();
        }
        return H4.A_2.a;
    }
}
