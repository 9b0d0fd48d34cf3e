// Stand-in name for androidx.compose.animation.core.RepeatMode; its constants are the real ones.
package o;

import androidx.compose.animation.core.RepeatMode;

public final class K_2 {
    private K_2() {}
    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;
}
