/*
 * Captures every argument of one PlanScreens.PlanContent call so the composition can run it again.
 * f re-invokes PlanContent with the stored stream, start position, settings, items, result flag,
 * view model and callbacks, on the composer it is handed.
 */
package app.detail;

import app.catalog.Stream;
import app.flow2.Preferences;
import app.player.PlanScreens;
import app.player.PlayerViewModel;

import java.util.List;

/** Restart block of PlanScreens.PlanContent: composes the player again with the same arguments. */
public final class PlanContentLambda implements V4.e_2 {
    public final Stream stream;
    public final Long startAtSec;
    public final Preferences preferences;
    public final List items;
    public final Boolean result;
    public final PlayerViewModel viewModel;
    public final V4.a_2 onExit;
    public final V4.c_2 onOpenItem;
    public final int changed;

    public PlanContentLambda(Stream stream, Long startAtSec, Preferences preferences, List items, Boolean result, PlayerViewModel viewModel,
            V4.a_2 onExit, V4.c_2 onOpenItem, int changed) {
        this.stream = stream;
        this.startAtSec = startAtSec;
        this.preferences = preferences;
        this.items = items;
        this.result = result;
        this.viewModel = viewModel;
        this.onExit = onExit;
        this.onOpenItem = onOpenItem;
        this.changed = changed;
    }

    /**
     * The cast of changedArg throws only on null or a non-Integer, and its value is otherwise
     * unused. The stored changed is passed on instead, with its lowest bit set (4 becomes 5),
     * through F.b_2.z.
     */
    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PlanScreens.PlanContent(stream, startAtSec, preferences, items, result, viewModel, onExit, onOpenItem, (F.t_2) composer,
                F.b_2.z(changed | 1));
        return H4.A_2.a;
    }
}
