package app.icons;

import androidx.compose.material.icons.Icons.Filled;
import androidx.compose.material.icons.filled.KeyboardArrowLeftKt;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;

/** The app's icons (app.sidebar.Icons) with the player's seek marks. */
public abstract class PlayerIcons extends app.sidebar.Icons {
    /** Seek back (closest: the core set has no rewind mark). */
    public static final e0.f_2 seekBack = new e0.f_2(KeyboardArrowLeftKt.getKeyboardArrowLeft(Filled.INSTANCE));
    /** Seek forward (closest: the core set has no fast-forward mark). */
    public static final e0.f_2 seekForward = new e0.f_2(KeyboardArrowRightKt.getKeyboardArrowRight(Filled.INSTANCE));
}
