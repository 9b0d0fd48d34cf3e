/*
 * Two-argument composable callback that passes a captured title, top-bar actions, back and add
 * flags, side items, bottom tabs and content to MainScreens.scaffold. The flags come from
 * F.b_2.z(1572865) rather than from the caller, and the constructor's last int is not stored.
 */
package app.navigation;

import F.ComposerImpl;

import H4.Unit;

import V4.Function1;
import V4.Function2;

import java.util.List;

public final class TitleListContent implements Function2 {
    public final String $title;
    public final Function1 $topBarActions;
    public final List $sideItems;
    public final List $bottomTabs;
    public final N.d_2 $content;
    public final boolean $hasBack;
    public final boolean $showAdd;

    public TitleListContent(String $title, Function1 $topBarActions, boolean $hasBack, boolean $showAdd, List $sideItems, List $bottomTabs, N.d_2 $content, int $super_call_param$1) {
        this.$title = $title;
        this.$topBarActions = $topBarActions;
        this.$hasBack = $hasBack;
        this.$showAdd = $showAdd;
        this.$sideItems = $sideItems;
        this.$bottomTabs = $bottomTabs;
        this.$content = $content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument is never read.
        ComposerImpl composer = (ComposerImpl) o;
        int changed = F.b_2.z(1572865);
        MainScreens.scaffold($title, $topBarActions, $hasBack, $showAdd, $sideItems, $bottomTabs, $content, composer, changed);
        return Unit.INSTANCE;
    }
}
