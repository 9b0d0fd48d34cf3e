package composables;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.browse.LazyListBuilder;

/**
 * The name UpdateScreens gives app.browse.LazyListBuilder (kind 5: the app's nav-route graph, the
 * NavHost builder block). Arguments in LazyListBuilder's order (first, third, second, kind); every
 * call hands on to the LazyListBuilder it holds. NavHost hands the block the real NavGraphBuilder,
 * which the builder reads as F2.y_2; the real NavHostController is read as F2.B_2.
 */
public final class TripleLambda implements V4.c_2 {
    public final LazyListBuilder builder;

    public TripleLambda(Object first, Object third, Object second, int kind) {
        if (first instanceof NavHostController) {
            first = F2.B_2.of((NavHostController) first);
        }
        this.builder = new LazyListBuilder(first, third, second, kind);
    }

    @Override
    public Object a(Object argument) {
        if (argument instanceof NavGraphBuilder) {
            argument = F2.y_2.of((NavGraphBuilder) argument);
        }
        return builder.a(argument);
    }
}
