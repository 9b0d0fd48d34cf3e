package keyboard;

/**
 * The search screen's on-screen keyboard: its letter rows in the chosen language (isPersian), each
 * key typing its letter (onKey), the first holding focusRequester. kind names the call site.
 */
public final class KeyboardContent implements V4.e_2 {
    public final F.c0_2 isPersian;
    public final W.p_2 focusRequester;
    public final kotlin.jvm.functions.Function1 onKey;
    public final int kind;

    public KeyboardContent(F.c0_2 isPersian, W.p_2 focusRequester, kotlin.jvm.functions.Function1 onKey, int kind) {
        this.isPersian = isPersian;
        this.focusRequester = focusRequester;
        this.onKey = onKey;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        F.t_2 composer = (F.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.browse.KeyboardKeys.rows(composer, Boolean.TRUE.equals(isPersian.getValue()), focusRequester, V4.c_2.of(onKey));
        } else {
            composer.V();
        }
        return H4.A_2.a;
    }
}
