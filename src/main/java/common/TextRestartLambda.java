package common;

import app.profile.ui.AccountScreenKt;

/** Restart blocks of the settings pieces that take one text: kind 3 SectionTitle, kind 4 SubscriptionSection (the store). */
public final class TextRestartLambda implements V4.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRestartLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        if (kind == 4) {
            AccountScreenKt.SubscriptionSection(text, (F.t_2) composer, F.b_2.z(changed | 1));
        } else {
            AccountScreenKt.SectionTitle(text, (F.t_2) composer, F.b_2.z(changed | 1));
        }
        return H4.A_2.a;
    }
}
