// Stand-in name for coil.compose.SingletonAsyncImageKt; hands on to AsyncImage (through image.ImageBridges, Java can't call the mangled name).
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class AsyncImages {
    private AsyncImages() {
    }

    /**
     * AsyncImage(model, contentDescription, modifier, alignment, contentScale, alpha) with the Kotlin default mask of
     * the real function's places (bit 2 modifier, 5 alignment, 6 contentScale, 7 alpha); the changed bits are not
     * handed on.
     */
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Composer composer, int changed, int mask) {
        image.ImageBridges.asyncImageBridge(model, contentDescription, (mask & 4) != 0 ? null : modifier,
                (mask & 32) != 0 ? null : alignment, (mask & 64) != 0 ? null : contentScale, (mask & 128) != 0 ? 1.0F : alpha,
                composer, 0);
    }
}
