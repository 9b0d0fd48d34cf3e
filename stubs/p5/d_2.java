// Stand-in name for androidx.compose.foundation.ImageKt's Image(bitmap, contentDescription, modifier); hands on to the real Image (through ImageBridges).
package p5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    /** Image(bitmap, contentDescription, modifier), the rest at their defaults. */
    public static void b(Y.f_2 bitmap, String contentDescription, Modifier modifier, Composer composer, int changed) {
        ImageBridges.imageBridge(bitmap.image, contentDescription, modifier, composer, 0);
    }
}
