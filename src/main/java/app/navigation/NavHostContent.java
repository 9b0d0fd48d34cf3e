/*
 * Builds the content of one navigation destination. It reads the adult-filter and network flags,
 * wraps the back stack entry and nav controller in a Navigator, and emits a layout node. The main
 * shell and then the auth banner are emitted after that node's properties are set and before
 * composer.p(true). Six callbacks for the shell come from the Navigator; each is read back from
 * the composer and replaced when composer.f reports a change or the value read back is the empty
 * sentinel.
 */
package app.navigation;

import app.browse.SeasonLambda;

import F.ComposerImpl;
import F.Y_2;
import F.c0_2;
import F.q0_2;

import F2.B_2;
import F2.NavBackStackEntry;

import H4.Unit;

import o0.D_2;

import V4.Function4;
import V4.Function0;
import V4.Function1;
import V4.Function2;

import W4.Intrinsics;

import app.routing.Navigator;

public final class NavHostContent implements Function4 {
    public final c0_2 $adultFilter;
    public final B_2 $navController;
    public final c0_2 $hasNetwork;

    public NavHostContent(c0_2 $adultFilter, B_2 $navController, c0_2 $hasNetwork) {
        this.$adultFilter = $adultFilter;
        this.$navController = $navController;
        this.$hasNetwork = $hasNetwork;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        NavBackStackEntry entry = (NavBackStackEntry) o2;
        ComposerImpl composer = (ComposerImpl) o3;
        boolean adultFilter = (Boolean) $adultFilter.getValue();
        // A new Navigator is built on every pass, so whether the callbacks below are rebuilt turns
        // on what composer.f reports for this new object.
        Navigator navigator = new Navigator(entry, this.$navController, adultFilter);
        D_2 measurePolicy = v.j_2.d(R.c_2.k);
        long keyHash = composer.T;
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves; for example
        // 0x0000000100000002 gives 1 ^ 2 = 3.
        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
        q0_2 localMap = composer.l();
        R.p_2 modifier = R.a_2.b(composer, R.m_2.b);
        q0.w_2 nodeFactory = q0.e_2.b;
        // Emits the layout node that hosts the shell and the overlay.
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        F.b_2.x(composer, q0.e_2.e, measurePolicy);
        F.b_2.x(composer, q0.e_2.d, localMap);
        q0.d_2 setKeyHash = q0.e_2.f;
        // The key hash is written when composer.S is true or the value read back differs from the
        // new hash, so an unchanged hash is not written again.
        if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
            k0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        F.b_2.x(composer, q0.e_2.c, modifier);
        // This flag is passed to mainShell second, right after adultFilter.
        boolean hasNetwork = (Boolean) $hasNetwork.getValue();
        boolean changed = composer.f(navigator);
        Object searchCached = composer.P();
        Y_2 empty = F.n_2.a;
        if (changed || searchCached == empty) {
            // NavigateBackHandler with variant 0 navigates to SearchRoute.
            searchCached = new NavigateBackHandler(navigator, 0);
            composer.l0(searchCached);
        }
        Function0 onSearch = (Function0) searchCached;
        boolean changed1 = composer.f(navigator);
        Object titleCached = composer.P();
        if (changed1 || titleCached == empty) {
            // RouteSelectionHandler variant 1 opens a TitleRoute for the chosen Title.
            titleCached = new RouteSelectionHandler(navigator, 1);
            composer.l0(titleCached);
        }
        Function1 onOpenTitle = (Function1) titleCached;
        boolean changed2 = composer.f(navigator);
        Object playCached = composer.P();
        if (changed2 || playCached == empty) {
            // Variant 2 opens a TitleRoute for series and a PlayerRoute for any other kind.
            playCached = new RouteSelectionHandler(navigator, 2);
            composer.l0(playCached);
        }
        Function1 onPlayTitle = (Function1) playCached;
        boolean changed3 = composer.f(navigator);
        Object mainCached = composer.P();
        if (changed3 || mainCached == empty) {
            mainCached = new SeasonLambda(7, navigator);
            composer.l0(mainCached);
        }
        Function2 main = (Function2) mainCached;
        boolean changed4 = composer.f(navigator);
        Object channelCached = composer.P();
        if (changed4 || channelCached == empty) {
            // Variant 3 plays a Channel through a PlayerRoute built from its alias.
            channelCached = new RouteSelectionHandler(navigator, 3);
            composer.l0(channelCached);
        }
        Function1 onOpenChannel = (Function1) channelCached;
        boolean changed5 = composer.f(navigator);
        Object personCached = composer.P();
        if (changed5 || personCached == empty) {
            // Variant 4 opens a PersonRoute for an Actor.
            personCached = new RouteSelectionHandler(navigator, 4);
            composer.l0(personCached);
        }
        MainScreens.mainShell(adultFilter, hasNetwork, onSearch, onOpenTitle, onPlayTitle, main, onOpenChannel, (Function1) personCached, composer, 0);
        // The banner is emitted after the shell, inside the same node.
        AuthScreens.banner(null, composer, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
