package restart;

import app.sidebar.SidebarItem;
import focus.FocusTarget;
import functions.Function1;

/** Restart block of selectorItem under the name SelectorBarKt imports: app.sidebar.SelectorItemRestart. */
public final class SelectorItemRestart extends app.sidebar.SelectorItemRestart {
    public SelectorItemRestart(SidebarItem item, boolean selected, boolean visible, Function1 onClick, FocusTarget focusModifier, int changed) {
        super(item, selected, visible, onClick, focusModifier, changed);
    }
}
