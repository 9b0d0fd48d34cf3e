/*
 * Composable body for the main scaffold area, driven by the shared screen-state value. On non-TV
 * devices a menu screen gets a titled section screen; any other case gets the full screen content.
 * A row callback is built in both branches and a genre callback only in the second. Both wrap
 * $main through RouteActionHandler and are reused unless composer.f reports $main changed or the
 * value read back is the empty sentinel. The body runs only when composer.S returns true;
 * otherwise composer.V() is called.
 */
package app.navigation;

import F.ComposerImpl;
import F.V0_2;
import F.Y_2;
import F.c0_2;

import H4.Unit;

import V4.Function0;
import V4.Function1;
import V4.Function2;

import W4.Intrinsics;

import app.profile.ui.CounterViewModel;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import app.sidebar.SidebarItem;

public final class ScaffoldContent implements Function2 {
    public final boolean $isTv;
    public final Function1 $onSearch;
    public final Function0 $onBack;
    public final Function1 $onOpenTitle;
    public final Function1 $onOpenPlayer;
    public final boolean $isWide;
    public final CounterViewModel $profileUi;
    public final c0_2 $screenState;
    public final Function1 $onOpenPerson;
    public final Function2 $main;

    public ScaffoldContent(Function2 $main, boolean $isTv, Function0 $onBack, Function1 $onOpenTitle, Function1 $onSearch, Function1 $onOpenPlayer, Function1 $onOpenPerson, CounterViewModel $profileUi, boolean $isWide, c0_2 $screenState) {
        this.$main = $main;
        this.$isTv = $isTv;
        this.$onBack = $onBack;
        this.$onOpenTitle = $onOpenTitle;
        this.$onSearch = $onSearch;
        this.$onOpenPlayer = $onOpenPlayer;
        this.$onOpenPerson = $onOpenPerson;
        this.$profileUi = $profileUi;
        this.$isWide = $isWide;
        this.$screenState = $screenState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        int changed = (Integer) o1;
        // (changed & 3) != 2 is false only when the low two bits are exactly 10; for example,
        // changed 6 gives false and changed 7 gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Function2 main = this.$main;
            boolean mainChanged = composer.f(main);
            Object rowHandler = composer.P();
            Y_2 empty = F.n_2.a;
            if (mainChanged || rowHandler == empty) {
                // Variant 0 forwards a Row's more key and title to $main, skipping rows that have
                // no key.
                rowHandler = new RouteActionHandler(0, main);
                composer.l0(rowHandler);
            }
            Function1 onOpenRow = (Function1) rowHandler;
            boolean isTv = this.$isTv;
            V0_2 screenState = $screenState;
            // TV devices never take the section path, whatever the screen value is.
            if (!isTv && MainScreens.menuScreens.contains((String) screenState.getValue())) {
                composer.a0(-812510362);
                // The list from I4.l_2.J0, built over the base items and the extra menu items, is
                // searched below for the current screen key.
                ArrayList items = I4.l_2.J0(MainScreens.baseMenuItems, MainScreens.menuItems(false, true));
                int size = items.size();
                int i = 0;
                SidebarItem item;
                // Linear search for the first item whose key equals the current screen; if none
                // matches, NoSuchElementException is thrown, so a menuScreens value with no
                // matching item key makes this pass throw.
                do {
                    if (i >= size) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Object element = items.get(i);
                    i++;
                    item = (SidebarItem) element;
                } while (!Intrinsics.areEqual(item.key, (String) screenState.getValue()));
                String title = item.label;
                // Only the item's label reaches the section screen, together with $onBack.
                MainScreens.sectionScreen(0, composer, $onBack, title);
                composer.p(false);
            } else {
                composer.a0(-812507210);
                String screen = (String) screenState.getValue();
                boolean mainChanged1 = composer.f(main);
                Object genreHandler = composer.P();
                if (mainChanged1 || genreHandler == empty) {
                    // Variant 1 forwards a BrowseTile's key and title to $main.
                    genreHandler = new RouteActionHandler(1, main);
                    composer.l0(genreHandler);
                }
                Function1 onOpenGenre = (Function1) genreHandler;
                // This branch passes $isWide and $profileUi but not $onBack.
                MainScreens.screenContent(screen, $onOpenTitle, $onSearch, $onOpenPlayer, onOpenRow, onOpenGenre, $onOpenPerson, $profileUi, $isWide, composer, 16777216);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
