// Stand-in name for androidx.compose.material3.IconKt; hands on to its Icon (through f3.BridgesKt.iconBridge, Java can't call the mangled name).
package f3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    /** The same Icon for an icon under its e0.ImageVector name (every one is an e0.f_2). */
    public static void b(e0.ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        b((e0.f_2) icon, contentDescription, modifier, tint, composer, changed);
    }

    public static void b(e0.f_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        BridgesKt.iconBridge(icon.vector, contentDescription, modifier, tint, composer, changed & 0x3fe);
    }
}
