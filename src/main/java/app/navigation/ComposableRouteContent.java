/*
 * Supplies the composable body for one of two destinations, chosen by variant. Variant 0 builds
 * two callbacks bound to the back stack entry and the nav controller and hands them to
 * EntryScreen. Any other variant builds one callback bound to the nav controller and hands it to
 * StandaloneScreen. Each callback is read back from the composer and replaced only when its inputs
 * are reported changed or the value read back is the empty sentinel.
 */
package app.navigation;

import F.ComposerImpl;
import F.Y_2;

import F2.B_2;
import F2.NavBackStackEntry;

import H4.Unit;

import V4.Function0;
import V4.Function1;
import V4.Function4;

import app.compose.lambda.ComposeLambda;
import app.entry.EntryScreen;
import app.home.HomeNavLambda;
import app.standalone.StandaloneScreen;

public final class ComposableRouteContent implements Function4 {
    public final int variant;
    public final B_2 $nav;

    public ComposableRouteContent(B_2 $nav, int variant) {
        this.variant = variant;
        this.$nav = $nav;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int variant = this.variant;
        // The first and fourth arguments are not read; only the entry and the composer are used.
        NavBackStackEntry entry = (NavBackStackEntry) o1;
        ComposerImpl composer = (ComposerImpl) o2;
        switch (variant) {
            case 0:
                {
                    boolean entryChanged = composer.h(entry);
                    B_2 nav = $nav;
                    // The single | evaluates both checks every time, so the nav check is not
                    // skipped when the entry check already reports a change.
                    boolean changed = entryChanged | composer.h(nav);
                    Object actionCached = composer.P();
                    Y_2 empty = F.n_2.a;
                    if (changed || actionCached == empty) {
                        actionCached = new ComposeLambda(12, entry, nav);
                        composer.l0(actionCached);
                    }
                    Function0 action = (Function0) actionCached;
                    // The entry and nav checks are run again for the second cached callback, so
                    // each cached value has its own pair of checks.
                    boolean changed1 = composer.h(entry) | composer.h(nav);
                    Object selectCached = composer.P();
                    if (changed1 || selectCached == empty) {
                        selectCached = new HomeNavLambda(11, entry, nav);
                        composer.l0(selectCached);
                    }
                    // EntryScreen receives the action callback first and the selection callback
                    // second.
                    EntryScreen.content(action, (Function1) selectCached, null, composer, 0);
                    break;
                }
            default:
                {
                    B_2 nav = $nav;
                    boolean navChanged = composer.h(nav);
                    Object actionCached = composer.P();
                    // Only nav is checked here, since this callback captures nav alone and not the
                    // entry.
                    if (navChanged || actionCached == F.n_2.a) {
                        actionCached = new F2.k_2(nav, 2);
                        composer.l0(actionCached);
                    }
                    StandaloneScreen.content((Function0) actionCached, null, composer, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
