/*
 * Turns a no-argument action into one of several composables chosen by caseIndex. Cases 0 and 1
 * draw the same action button with a fixed label and the Retry icon, case 2 forwards to RetryView,
 * and any other index forwards to CloseButton. Only cases 0 and 1 can be skipped through
 * composer.S.
 */
package app.browse;

public final class RetryLambda implements V4.e_2 {
    public final int caseIndex;
    public final V4.a_2 action;

    public RetryLambda(int caseIndex, V4.a_2 action) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    F.t_2 composer = (F.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument to composer.S is false when changed & 3 equals 2, as
                    // with changed 2 or 6. If composer.S returns false, composer.V runs and no
                    // button is drawn.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        e0.f_2 icon = app.sidebar.Icons.Retry;
                        widgets.ButtonsKt.ActionButton("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", action, null, icon, null,
                                null, null, composer, 6, 116);
                    } else {
                        composer.V();
                    }
                    return H4.A_2.a;
                }
            case 1:
                {
                    F.t_2 composer = (F.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        e0.f_2 icon = app.sidebar.Icons.Retry;
                        widgets.ButtonsKt.ActionButton("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", action, null, icon, null,
                                null, null, composer, 6, 116);
                    } else {
                        composer.V();
                    }
                    return H4.A_2.a;
                }
            case 2:
                {
                    F.t_2 composer = (F.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // There is no skip check here: the changed value is only unboxed and
                    // F.b_2.z(1) is passed.
                    int flags = F.b_2.z(1);
                    common.StatusViewsKt.RetryView(action, composer, flags);
                    break;
                }
            default:
                {
                    F.t_2 composer = (F.t_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = F.b_2.z(1);
                    dialogs.DialogsKt.CloseButton(action, composer, flags);
                    break;
                }
        }
        return H4.A_2.a;
    }

    /**
     * Produces the same state as the other constructor, with its arguments in a different order.
     */
    public RetryLambda(V4.a_2 action, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
    }
}
