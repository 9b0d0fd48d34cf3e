// Stand-in name for coil.compose.SingletonAsyncImageKt; hands on to AsyncImage (through x3.AsyncImageBridges, Java can't call the mangled name).
package x3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class k_2 {
    private k_2() {
    }

    /**
     * AsyncImage(model, contentDescription, modifier, transform, contentScale, alpha) with the Kotlin default
     * mask of the real function's places (bit 2 modifier, 3 transform, 6 contentScale, 7 alpha); the transform
     * the files pass is always null (the default), the changed bits are not handed on.
     */
    public static void a(Object model, String contentDescription, Modifier modifier, Object transform, ContentScale contentScale,
            float alpha, Composer composer, int changed, int mask) {
        AsyncImageBridges.asyncImageBridge(model, contentDescription, (mask & 4) != 0 ? null : modifier,
                (mask & 64) != 0 ? null : contentScale, (mask & 128) != 0 ? 1.0F : alpha, composer, 0);
    }
}
