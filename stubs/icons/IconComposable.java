// Stand-in name for androidx.compose.material3.IconKt; hands on to its Icon (through material.IconComposable).
package icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); icon is e0.f_2 or the real ImageVector. */
    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        material.IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed);
    }
}
