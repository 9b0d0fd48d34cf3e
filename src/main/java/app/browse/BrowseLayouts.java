package app.browse;

/** The column the browse screens' content lambdas lay their parts out in (the inline Column, written out). */
final class BrowseLayouts {
    private BrowseLayouts() {
    }

    /**
     * Starts a column node with the given modifier and spacing, children aligned to the start;
     * the caller emits the children, then ends the node with composer.p(true).
     */
    static void startColumn(F.t_2 composer, R.p_2 modifier, float spacing) {
        v.p_2 columnPolicy = v.o_2.a(v.f_2.g(spacing), R.c_2.w, composer, 6);
        long keyHash = composer.T;
        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
        F.q0_2 localMap = composer.l();
        R.p_2 materialized = R.a_2.b(composer, modifier);
        q0.w_2 nodeFactory = q0.e_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        F.b_2.x(composer, q0.e_2.e, columnPolicy);
        F.b_2.x(composer, q0.e_2.d, localMap);
        if (composer.S || !W4.i_2.a(composer.P(), compositeKey)) {
            k0.a_2.t(compositeKey, composer, compositeKey, q0.e_2.f);
        }
        F.b_2.x(composer, q0.e_2.c, materialized);
    }

    /**
     * Starts a row node with the given modifier and spacing, children centred vertically; the
     * caller emits the children, then ends the node with composer.p(true).
     */
    static void startRow(F.t_2 composer, R.p_2 modifier, float spacing) {
        v.z_2 rowPolicy = v.y_2.a(v.f_2.g(spacing), R.c_2.u, composer, 54);
        long keyHash = composer.T;
        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
        F.q0_2 localMap = composer.l();
        R.p_2 materialized = R.a_2.b(composer, modifier);
        q0.w_2 nodeFactory = q0.e_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        F.b_2.x(composer, q0.e_2.e, rowPolicy);
        F.b_2.x(composer, q0.e_2.d, localMap);
        if (composer.S || !W4.i_2.a(composer.P(), compositeKey)) {
            k0.a_2.t(compositeKey, composer, compositeKey, q0.e_2.f);
        }
        F.b_2.x(composer, q0.e_2.c, materialized);
    }

    /** A remembered click that hands value to the callback. */
    static V4.a_2 rememberCall(F.t_2 composer, V4.c_2 callback, Object value) {
        boolean invalid = composer.h(callback) | composer.h(value);
        Object click = composer.P();
        if (invalid || click == F.n_2.a) {
            click = new SectionRows.OpenTileAction(callback, value);
            composer.l0(click);
        }
        return (V4.a_2) click;
    }
}
