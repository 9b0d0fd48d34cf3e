/*
 * One-argument click callback that turns a selected item into a route and sends it to the captured
 * Navigator, with variant choosing how the argument is read. Variants 0, 1, 5, 8 and 10 open a
 * TitleRoute, while 2 and 6 choose between a TitleRoute and a PlayerRoute by title kind. Variant 3
 * plays a Channel, 7 opens a GenreRoute for a BrowseTile, and 9 resumes a PlayRequest. Variant 4
 * and the default open a PersonRoute. Each branch casts without checking, so a variant paired with
 * the wrong argument type throws ClassCastException.
 */
package app.navigation;

import H4.Unit;

import V4.Function1;

import ir.talnovik.tv.navigation.GenreRoute;
import ir.talnovik.tv.navigation.PersonRoute;
import ir.talnovik.tv.navigation.PlayerRoute;
import ir.talnovik.tv.navigation.TitleRoute;

import app.catalog.Actor;
import app.catalog.Title;
import app.catalog.TitleKind;
import app.catalog.Channel;
import app.catalog.BrowseTile;
import anim.PlayRequest;

import app.routing.Navigator;

public final class RouteSelectionHandler implements Function1 {
    public final int variant;
    public final Navigator $nav;

    public RouteSelectionHandler(Navigator $nav, int variant) {
        this.variant = variant;
        this.$nav = $nav;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    Title it = (Title) o;
                    // The route takes the title's alias and its display title.
                    TitleRoute route = new TitleRoute(it.alias, it.title);
                    this.$nav.navigate(route);
                    break;
                }
            case 1:
                {
                    Title it = (Title) o;
                    TitleRoute route = new TitleRoute(it.alias, it.title);
                    this.$nav.navigate(route);
                    break;
                }
            case 2:
                {
                    Title it = (Title) o;
                    TitleKind kind = it.kind;
                    TitleKind series = TitleKind.Series;
                    Navigator nav = this.$nav;
                    // Only series go to the title page; any other kind, including a null kind,
                    // starts playback at once.
                    if (kind == series) {
                        nav.navigate(new TitleRoute(it.alias, it.title));
                    } else {
                        // Playback starts at position 0 with no episode id, episode name or fifth
                        // value.
                        nav.navigate(new PlayerRoute(it.alias, null, 0L, null, null, 62));
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Channel it = (Channel) o;
                    String id = it.alias;
                    // Unlike the title case, the alias is also passed as the fifth argument, and
                    // the final int is 30 rather than 62.
                    PlayerRoute route = new PlayerRoute(id, null, 0L, null, id, 30);
                    this.$nav.navigate(route);
                    break;
                }
            case 4:
                {
                    Actor it = (Actor) o;
                    // Actors are keyed by their id, not an alias.
                    PersonRoute route = new PersonRoute(it.id, it.name);
                    this.$nav.navigate(route);
                    break;
                }
            case 5:
                {
                    Title it = (Title) o;
                    TitleRoute route = new TitleRoute(it.alias, it.title);
                    this.$nav.navigate(route);
                    break;
                }
            case 6:
                {
                    Title it = (Title) o;
                    TitleKind kind = it.kind;
                    TitleKind series = TitleKind.Series;
                    Navigator nav = this.$nav;
                    // This is the same series-or-play split as variant 2.
                    if (kind == series) {
                        nav.navigate(new TitleRoute(it.alias, it.title));
                    } else {
                        nav.navigate(new PlayerRoute(it.alias, null, 0L, null, null, 62));
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    BrowseTile it = (BrowseTile) o;
                    // The tile's key and title become the genre route's two arguments.
                    GenreRoute route = new GenreRoute(it.key, it.title);
                    this.$nav.navigate(route);
                    break;
                }
            case 8:
                {
                    Title it = (Title) o;
                    TitleRoute route = new TitleRoute(it.alias, it.title);
                    this.$nav.navigate(route);
                    break;
                }
            case 9:
                {
                    PlayRequest p = (PlayRequest) o;
                    // Resume: title id, episode id, position (seconds, sent in milliseconds) and
                    // episode name are all forwarded, and the fifth argument stays null.
                    PlayerRoute route = new PlayerRoute(p.alias, p.episodeCode, p.startAtSec * 1000L, p.trailerUrl, null, 48);
                    this.$nav.navigate(route);
                    break;
                }
            case 10:
                {
                    Title it = (Title) o;
                    TitleRoute route = new TitleRoute(it.alias, it.title);
                    this.$nav.navigate(route);
                    break;
                }
            default:
                {
                    // The default branch repeats variant 4, so any variant above 10 also expects
                    // an Actor.
                    Actor it = (Actor) o;
                    PersonRoute route = new PersonRoute(it.id, it.name);
                    this.$nav.navigate(route);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
