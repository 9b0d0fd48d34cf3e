// Stand-in name for androidx.compose.foundation.interaction.PressInteraction.Press; holds the real press (the library's class is final) and hands it on.
package t;

import androidx.compose.foundation.interaction.PressInteraction;

public final class g_2 {
    public final PressInteraction.Press real;

    public g_2(PressInteraction.Press real) {
        this.real = real;
    }
}
