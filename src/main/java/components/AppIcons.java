/*
 * Gives the settings screen's icon names fixed values on top of what app.sidebar.AppIcons
 * declares. Each static field wraps one filled icon from Compose's material core set in e0.f_2,
 * built once when the class initialises. Callers refer only to the names, so swapping a drawing
 * means changing the getter in one line here.
 */
package components;

import androidx.compose.material.icons.Icons.Filled;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.ExitToAppKt;
import androidx.compose.material.icons.filled.FaceKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.ListKt;

/**
 * The app's icons (app.sidebar.Icons) under the names the settings screen uses. The drawings of the
 * first commit are not in the tree; each name holds the closest icon of Compose's core set.
 */
public abstract class AppIcons extends app.sidebar.AppIcons {
    /**
     * Every field takes the Filled variant by passing Filled.INSTANCE, so all ten icons share one
     * style.
     */
    public static final e0.f_2 Refresh = new e0.f_2(RefreshKt.getRefresh(Filled.INSTANCE));
    public static final e0.f_2 Logout = new e0.f_2(ExitToAppKt.getExitToApp(Filled.INSTANCE));
    /**
     * Child uses the face drawing and Verified the check circle, so these names do not match the
     * icon names.
     */
    public static final e0.f_2 Child = new e0.f_2(FaceKt.getFace(Filled.INSTANCE));
    public static final e0.f_2 Person = new e0.f_2(PersonKt.getPerson(Filled.INSTANCE));
    public static final e0.f_2 Verified = new e0.f_2(CheckCircleKt.getCheckCircle(Filled.INSTANCE));
    public static final e0.f_2 PlayNext = new e0.f_2(PlayArrowKt.getPlayArrow(Filled.INSTANCE));
    /**
     * Subtitles shows the list icon and DataSaver the lock icon.
     */
    public static final e0.f_2 Subtitles = new e0.f_2(ListKt.getList(Filled.INSTANCE));
    public static final e0.f_2 DataSaver = new e0.f_2(LockKt.getLock(Filled.INSTANCE));
    public static final e0.f_2 ClearCache = new e0.f_2(DeleteKt.getDelete(Filled.INSTANCE));
    /**
     * The class is abstract, so these fields are reached statically and it is never instantiated.
     */
    public static final e0.f_2 Info = new e0.f_2(InfoKt.getInfo(Filled.INSTANCE));
}
