/*
 * Two-argument composable callback that forwards eight captured values to MainScreens.mainShell.
 * The flags come from F.b_2.z(1) instead of from the caller. Only the composer argument is read,
 * and the constructor's last int is not stored.
 */
package app.navigation;

import F.ComposerImpl;

import H4.Unit;

import V4.Function0;
import V4.Function1;
import V4.Function2;

public final class ShellContent implements Function2 {
    public final boolean $isTv;
    public final Function1 $onOpenTitle;
    public final boolean $isWide;
    public final Function1 $onOpenPlayer;
    public final Function1 $onOpenPerson;
    public final Function0 $onBack;
    public final Function2 $main;
    public final Function1 $topBarActions;

    public ShellContent(boolean $isWide, boolean $isTv, Function0 $onBack, Function1 $onOpenTitle, Function1 $onOpenPlayer, Function2 $main, Function1 $onOpenPerson, Function1 $topBarActions, int $super_call_param$1) {
        this.$isWide = $isWide;
        this.$isTv = $isTv;
        this.$onBack = $onBack;
        this.$onOpenTitle = $onOpenTitle;
        this.$onOpenPlayer = $onOpenPlayer;
        this.$main = $main;
        this.$onOpenPerson = $onOpenPerson;
        this.$topBarActions = $topBarActions;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        int changed = F.b_2.z(1);
        // mainShell receives $isWide first and $isTv second, the positions where NavHostContent
        // passes the adult-filter and network flags.
        MainScreens.mainShell($isWide, $isTv, $onBack, $onOpenTitle, $onOpenPlayer, $main, $onOpenPerson, $topBarActions, composer, changed);
        return Unit.INSTANCE;
    }
}
