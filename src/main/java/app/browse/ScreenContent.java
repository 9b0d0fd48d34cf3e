/*
 * Composable content for two jobs chosen by type. Type 0, from the first constructor, lays out a
 * column with a section header and then an error view, nothing, or a four-column grid for the
 * selected BrowseIndex. Type 1, from the second constructor, forwards its five stored values to
 * o.p0_2.a. The generic fields hold whatever each constructor receives, so their names fit only
 * type 0; under type 1, onSelect and onBack hold Float values.
 */
package app.browse;

import app.catalog.BrowseIndex;

public final class ScreenContent implements V4.e_2 {
    public final Object modifier;
    public final int type;
    public final Object viewModel;
    public final Object selectedItem;
    public final Object onSelect;
    public final Object onBack;

    public ScreenContent(BrowseIndexState viewModel, BrowseIndex selectedItem, V4.c_2 onSelect, V4.a_2 onBack, W.p_2 modifier) {
        this.type = 0;
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlin.Unit unit = H4.A_2.a;
        switch (this.type) {
            case 0: {
                BrowseIndexState state = (BrowseIndexState) this.viewModel;
                BrowseIndex index = (BrowseIndex) this.selectedItem;
                V4.c_2 onSelect = (V4.c_2) this.onSelect;
                V4.a_2 onBack = (V4.a_2) this.onBack;
                W.p_2 modifier = (W.p_2) this.modifier;
                F.t_2 composer = (F.t_2) obj;
                int changed = (Integer) obj2;
                // (changed & 3) != 2 is false for changed = 2 and true for 0 or 3.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v.p_2 measurePolicy = v.o_2.a(v.f_2.b, R.c_2.w, composer, 0);
                    long keyHash = composer.T;
                    // The shift binds tighter than ^, so this folds the high half into the low
                    // half, as ItemContentFunction does.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    F.q0_2 locals = composer.l();
                    R.p_2 materialized = R.a_2.b(composer, R.m_2.b);
                    q0.f_2.h.getClass();
                    q0.w_2 factory = q0.e_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    F.b_2.x(composer, q0.e_2.e, measurePolicy);
                    F.b_2.x(composer, q0.e_2.d, locals);
                    q0.d_2 setKeyHash = q0.e_2.f;
                    if (composer.S || !W4.i_2.a(composer.P(), compositeKey)) {
                        k0.a_2.t(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    F.b_2.x(composer, q0.e_2.c, materialized);
                    // The header is emitted before the branch, so it appears in the error, empty
                    // and grid states alike.
                    BrowseScreens.SectionHeader("\u0698\u0627\u0646\u0631\u0647\u0627 \u0648 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627",
                            "\u0647\u0631 \u06a9\u062f\u0627\u0645 \u0631\u0627 \u0628\u0627\u0632 \u06a9\u0646 \u062a\u0627 \u0647\u0645\u0647\u0654 \u0639\u0646\u0648\u0627\u0646\u200c\u0647\u0627\u06cc\u0634 \u0631\u0627 \u0628\u0628\u06cc\u0646\u06cc",
                            0.0F, composer, 54, 4);
                    // An error is shown only while no data has been loaded
                    if (state.error != null && index == null) {
                        composer.a0(2052118158);
                        // The retry action passed to ErrorView is a RetryLambda wrapping onBack.
                        BrowseScreens.ErrorView(BrowseScreensKt.errorMessage(state.error), null, N.e_2.d(2041186557, new RetryLambda(1, onBack), composer), composer, 384, 2);
                        composer.p(false);
                    } else if (index == null) {
                        composer.a0(2052122195);
                        composer.p(false);
                    } else {
                        composer.a0(2052124660);
                        // The grid uses four fixed columns. Its content lambda is cached and
                        // rebuilt only when onSelect or index changes.
                        y.a_2 columns = new y.a_2(4);
                        R.p_2 gridModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.c,
                                W.p_2.b);
                        float start = BrowseScreensKt.edgePadding;
                        // Content padding starts from edgePadding, followed by 20, 40 and 80.
                        v.v_2 contentPadding = new v.v_2(start, 20, 40, 80);
                        // One spacing value of 14 feeds both arrangements, so gaps between rows
                        // and between columns are equal.
                        float spacing = 14;
                        v.d_2 verticalArrangement = v.f_2.g(spacing);
                        v.d_2 horizontalArrangement = v.f_2.g(spacing);
                        boolean invalid = composer.f(onSelect) | composer.h(index);
                        Object content = composer.P();
                        if (invalid || content == F.n_2.a) {
                            content = new GridContent(index, modifier, onSelect, 1);
                            composer.l0(content);
                        }
                        p0.c_2.r(columns, gridModifier, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (V4.c_2) content, composer, 1769472, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                F.t_2 composer = (F.t_2) obj;
                ((Integer) obj2).getClass();
                // F.b_2.z(1) supplies the changed argument, while obj2 is only unboxed.
                o.p0_2.a((o.m0_2) this.viewModel, (o.j0_2) this.selectedItem, (Float) this.onSelect, (Float) this.onBack, (o.q0_2) this.modifier, composer, F.b_2.z(1));
                return unit;
            }
        }
    }

    /**
     * Selects type 1 and stores the o.* values in the fields that type 0 uses for its own objects.
     */
    public ScreenContent(o.m0_2 viewModel, o.j0_2 selectedItem, Float onSelect, Float onBack, o.q0_2 modifier, int flags) {
        this.type = 1;
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.modifier = modifier;
    }
}
