package app.entry;

import app.player.PlanScreens;
import app.player.PlayerViewModel;

/**
 * The player destination's screen under the name the route content calls: PlanScreens.PlanScreen
 * (onExit leaves the player, onOpenItem opens a suggested title; a null view model is looked up).
 */
public final class EntryScreen {
    private EntryScreen() {
    }

    public static void content(V4.Function0 onExit, V4.Function1 onOpenItem, PlayerViewModel viewModel, F.t_2 composer,
            int changed) {
        PlanScreens.PlanScreen(onExit, V4.c_2.of(onOpenItem), viewModel, composer, changed);
    }
}
