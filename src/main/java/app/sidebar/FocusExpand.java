package app.sidebar;

import runtime.MutableState;
import runtime.ObservedState;

/**
 * Focus callbacks of the rail; kind 1: the rail is expanded while focus is inside it, and
 * onExpandedChange hears each change.
 */
public final class FocusExpand implements V4.c_2 {
    public final int kind;
    public final functions.Function1 onExpandedChange;
    public final ObservedState expanded;

    public FocusExpand(int kind, functions.Function1 onExpandedChange, ObservedState expanded) {
        this.kind = kind;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public final Object a(Object obj) {
        boolean hasFocus = ((androidx.compose.ui.focus.FocusState) obj).getHasFocus();
        if ((Boolean) expanded.getValue() != hasFocus) {
            ((MutableState) expanded).setValue(hasFocus);
            onExpandedChange.invoke(hasFocus);
        }
        return H4.A_2.a;
    }
}
