package A0;

/**
 * No-argument lambdas; kind 12: does nothing (the live player's panel-closing slot: it has no
 * panels); kind 17: the initial value of the shell's selected rail route (rememberSaveable's init),
 * which starts on home; kind 3: the initial value of the item grid's saved focused index, 0.
 */
public final class D_2 implements V4.a_2 {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 3:
                return new support.StateFactoryLambda.SavedIntState(0);
            case 12:
                return H4.A_2.a;
            case 17:
                return F.b_2.t("home");
            default:
                throw new IllegalStateException("No initial value of kind " + kind);
        }
    }
}
