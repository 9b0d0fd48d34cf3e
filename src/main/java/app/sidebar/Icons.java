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

    // The names the detail screen (anim/DetailComposables.kt) reads, each the closest core icon.
    public static final e0.f_2 Refresh = new e0.f_2(RefreshKt.getRefresh(Filled.INSTANCE));
    public static final e0.f_2 Play = new e0.f_2(PlayArrowKt.getPlayArrow(Filled.INSTANCE));
    /** Coming soon (closest: no clock in the core set). */
    public static final e0.f_2 Schedule = new e0.f_2(DateRangeKt.getDateRange(Filled.INSTANCE));
    /** Play from the start (closest: no replay arrow in the core set). */
    public static final e0.f_2 Replay = new e0.f_2(RefreshKt.getRefresh(Filled.INSTANCE));
    /** The trailer (closest: no film icon in the core set). */
    public static final e0.f_2 Movie = new e0.f_2(PlayArrowKt.getPlayArrow(Filled.INSTANCE));
    /** In my list (closest: no bookmark in the core set). */
    public static final e0.f_2 BookmarkFilled = new e0.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(Filled.INSTANCE));
    /** Add to my list (closest: no bookmark in the core set). */
    public static final e0.f_2 BookmarkAdd = new e0.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(Filled.INSTANCE));
    public static final e0.f_2 ThumbUpFilled = new e0.f_2(androidx.compose.material.icons.filled.ThumbUpKt.getThumbUp(Filled.INSTANCE));
    public static final e0.f_2 ThumbUp = new e0.f_2(androidx.compose.material.icons.outlined.ThumbUpKt.getThumbUp(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    /** Retry (the retry buttons of the browse screens). */
    public static final e0.f_2 Retry = new e0.f_2(RefreshKt.getRefresh(Filled.INSTANCE));
    /** Close (a dialog's close button). */
    public static final e0.f_2 Close = new e0.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(Filled.INSTANCE));

    // The names the player chrome (app/player/DetailScreenKt) reads, each the closest core icon.
    /** Skip the trailer (closest: no skip-next in the core set). */
    public static final e0.f_2 skip = new e0.f_2(androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(Filled.INSTANCE));
    /** Skip the intro (closest: no skip-next in the core set). */
    public static final e0.f_2 skipIntro = new e0.f_2(androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(Filled.INSTANCE));
    public static final e0.f_2 episodes = new e0.f_2(ListKt.getList(Filled.INSTANCE));
    /** Suggested titles (closest: the star the app uses for picks). */
    public static final e0.f_2 suggestions = new e0.f_2(StarKt.getStar(Filled.INSTANCE));
    public static final e0.f_2 play = Play;
    public static final e0.f_2 check = new e0.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(Filled.INSTANCE));
    public static final e0.f_2 replay = Replay;
    public static final e0.f_2 thumbUp = ThumbUp;
    public static final e0.f_2 thumbUpFilled = ThumbUpFilled;
    /** The app's logo (closest: the drawing is not in the tree; the play mark). */
    public static final e0.f_2 logo = new e0.f_2(PlayArrowKt.getPlayArrow(Filled.INSTANCE));

    /** The lists screen's tab icons: bookmarks, likes and the watch history. */
    public static final e0.f_2 bookmark = BookmarkFilled;
    public static final e0.f_2 like = ThumbUpFilled;
    public static final e0.f_2 history = Schedule;

    /** The details button's and a notice's info mark. */
    public static final e0.f_2 info = new e0.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(Filled.INSTANCE));
    /** The "see all" tile's grid mark. */
    public static final e0.f_2 grid = new e0.f_2(MenuKt.getMenu(Filled.INSTANCE));
}
