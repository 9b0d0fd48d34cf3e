package app.sidebar;

import androidx.compose.material.icons.Icons.Filled;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.FaceKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.StarKt;

/**
 * The app's icons. The drawings of the first commit are not in the tree; each name holds the
 * closest icon of Compose's core material set.
 */
public abstract class Icons {
    public static final e0.f_2 search = new e0.f_2(SearchKt.getSearch(Filled.INSTANCE));
    public static final e0.f_2 home = new e0.f_2(HomeKt.getHome(Filled.INSTANCE));
    public static final e0.f_2 movies = new e0.f_2(PlayArrowKt.getPlayArrow(Filled.INSTANCE));
    public static final e0.f_2 series = new e0.f_2(ListKt.getList(Filled.INSTANCE));
    public static final e0.f_2 kids = new e0.f_2(FaceKt.getFace(Filled.INSTANCE));
    public static final e0.f_2 live = new e0.f_2(StarKt.getStar(Filled.INSTANCE));
    public static final e0.f_2 browse = new e0.f_2(MenuKt.getMenu(Filled.INSTANCE));
    public static final e0.f_2 ages = new e0.f_2(DateRangeKt.getDateRange(Filled.INSTANCE));
    public static final e0.f_2 myList = new e0.f_2(FavoriteKt.getFavorite(Filled.INSTANCE));
    public static final e0.f_2 notifications = new e0.f_2(NotificationsKt.getNotifications(Filled.INSTANCE));
    public static final e0.f_2 settings = new e0.f_2(SettingsKt.getSettings(Filled.INSTANCE));
    public static final e0.f_2 login = new e0.f_2(AccountCircleKt.getAccountCircle(Filled.INSTANCE));
    public static final e0.f_2 UPDATE = new e0.f_2(RefreshKt.getRefresh(Filled.INSTANCE));
}
