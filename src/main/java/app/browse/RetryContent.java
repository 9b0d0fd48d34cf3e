/*
 * Composable retry button whose tag only chooses the flag value given to RetryReference. The
 * reference to action's retry() is kept through ui and rebuilt only when needed, then passed as
 * the click action of Buttons.actionButton with the RETRY style.
 */
package app.browse;

import app.common.RetryReference;
import app.widget.ButtonStyle;
import app.widget.Buttons;

public final class RetryContent implements V4.e_2 {
    public final int tag;
    public final L2.c_2 action;
    public RetryContent(L2.c_2 op, int tag) { this.tag = tag; action = op; }
    @Override
    public Object f(Object uact, Object changedFlags) {
        int bits = (Integer) changedFlags;
        F.t_2 ui = (F.t_2) uact;
        // Each variant builds its retry reference with its own flag value
        int referenceFlags;
        switch (tag) {
            case 0: referenceFlags = 8; break;
            case 1: referenceFlags = 5; break;
            case 2: referenceFlags = 1; break;
            case 3: referenceFlags = 3; break;
            default: referenceFlags = 6; break;
        }
        // The second argument to ui.S is false only when the low two bits of changedFlags equal 2;
        // for example, 2 gives false and 3 gives true. When ui.S returns false, nothing is built
        // and ui.V() is called instead.
        if (ui.S(bits & 1, (bits & 3) != 2)) {
            boolean changed = ui.h(action);
            Object remembered = ui.P();
            // A new RetryReference is built only when ui.h reports that action changed or ui.P()
            // returns F.n_2.a. Otherwise the earlier reference is reused, so the button keeps the
            // same click object across calls.
            if (changed || remembered == F.n_2.a) {
                RetryReference retryLt = new RetryReference(0, action, L2.c_2.class, "retry", "retry()V", 0, 0, referenceFlags);
                ui.l0(retryLt);
                remembered = retryLt;
            }
            Buttons.actionButton("تلاش دوباره", (V4.a_2) remembered, null, ButtonStyle.RETRY, null, null, null, ui, 6, 116);
        } else {
            ui.V();
        }
        return H4.A_2.a;
    }
}
