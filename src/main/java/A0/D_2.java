package A0;

/**
 * No-argument lambdas; kind 2: the initial value of the search keyboard's language flag
 * (rememberSaveable's init), which starts Persian; kind 3: the initial value of a browse grid's focused index (rememberSaveable's
 * init), the first item; kind 12: does nothing (the live player's panel-closing slot: it has no
 * panels); kind 17: the initial value of the shell's selected rail route (rememberSaveable's init),
 * which starts on home.
 */
public final class D_2 implements V4.Function0 {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return F.b_2.t(Boolean.TRUE);
            case 3:
                return new F.h0_2(0);
            case 12:
                return H4.A_2.a;
            case 17:
                return F.b_2.t("home");
            default:
                throw new IllegalStateException("No initial value of kind " + kind);
        }
    }
}
