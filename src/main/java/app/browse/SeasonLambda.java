package app.browse;

import app.cache.CachedResponse;
import app.cache.CachedResponseDao;

/**
 * One function object whose behaviour is chosen by kind, holding two captured values.
 * Kind 22 runs on a database connection: it inserts the captured entity through the captured
 * dao's insertion adapter (INSERT OR REPLACE); kind 24 does the same for a watch position. Kind 4
 * is the player's season tabs, kind 5 its episode pick. Kind 7 takes two arguments: it opens the
 * genre or category page of the key and name it is given through the captured navigator.
 */
public final class SeasonLambda implements V4.c_2, V4.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SeasonLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public SeasonLambda(int kind, Object first) {
        this(kind, first, null);
    }

    @Override
    public final Object invoke(Object key, Object name) {
        if (this.kind != 7) {
            throw new IllegalStateException("SeasonLambda kind " + this.kind);
        }
        ((app.routing.Navigator) this.first).navigate(new ir.talnovik.tv.navigation.GenreRoute((String) key, (String) name));
        return H4.A_2.a;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 22: {
                driver.Connection _connection = (driver.Connection) obj;
                W4.i_2.e(_connection, "_connection");
                ((CachedResponseDao) this.first).insertionAdapter.insert(_connection, (CachedResponse) this.second);
                return H4.A_2.a;
            }
            case 24: {
                // Saves the captured watch position through the captured dao (INSERT OR REPLACE).
                driver.Connection _connection = (driver.Connection) obj;
                W4.i_2.e(_connection, "_connection");
                ((app.cache.WatchPositionDao) this.first).insertionAdapter.insert(_connection, (app.cache.WatchPosition) this.second);
                return H4.A_2.a;
            }
            case 4: {
                // The episode panel's season tabs (a LazyRow): one chip per season, marked when it
                // is the shown one; a click shows that season.
                app.player.ChromeState state = (app.player.ChromeState) this.first;
                F.h0_2 selectedSeason = (F.h0_2) this.second;
                x.h_2 row = (x.h_2) obj;
                W4.i_2.e(row, "$this$LazyRow");
                java.util.List seasons = state.seasons;
                row.o(seasons.size(), null, (kotlin.jvm.functions.Function1) index -> null, new N.d_2(-1904560719, true, (V4.g_2) (itemScope, indexArg, composerArg, changedArg) -> {
                    F.t_2 composer = (F.t_2) composerArg;
                    int index = (Integer) indexArg;
                    int changed = (Integer) changedArg;
                    int dirty = changed;
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x91) != 144)) {
                        app.catalog.Season season = (app.catalog.Season) seasons.get(index);
                        V4.a_2 onClick = () -> {
                            selectedSeason.i(index);
                            return H4.A_2.a;
                        };
                        app.player.DetailScreenKt.ToggleChip(season.title, selectedSeason.h() == index, onClick, null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return H4.A_2.a;
                }));
                return H4.A_2.a;
            }
            case 5: {
                // The player's episode pick: the view model loads the episode from its start and
                // the episode panel closes.
                app.player.PlayerViewModel viewModel = (app.player.PlayerViewModel) this.first;
                F.c0_2 panel = (F.c0_2) this.second;
                viewModel.loadEpisode(((app.catalog.Episode) obj).code, null);
                panel.setValue(app.player.PanelType.None);
                return H4.A_2.a;
            }
            default:
                throw new IllegalStateException("SeasonLambda kind " + this.kind);
        }
    }
}
