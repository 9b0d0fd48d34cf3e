/*
 * Writes into one F.c0_2 state holder from a single-argument callback, with variant choosing how.
 * Variant 0 copies focusstate.a(), 1 writes false only when a() is true, 2 stores the given
 * PanelType, and any other variant stores the given Boolean. Each case returns H4.A_2.a.
 */
package app.home;

import app.player.PanelType;

public final class StateSetterLambda implements V4.c_2 {
    public final int variant;
    public final F.c0_2 $seenProgress$metadata$delegate$inlined;

    public StateSetterLambda(F.c0_2 mutablestate, int i) {
        variant = i;
        $seenProgress$metadata$delegate$inlined = mutablestate;
    }

    @Override
    public final Object a(Object obj) {
        switch (variant) {
            case 0:
                W.v_2 focusstate = (W.v_2) obj;
                W4.i_2.e(focusstate, "it");
                $seenProgress$metadata$delegate$inlined.setValue(Boolean.valueOf(focusstate.a()));
                return H4.A_2.a;
            case 1:
                W.v_2 focusstate1 = (W.v_2) obj;
                W4.i_2.e(focusstate1, "it");
                // When a() is false the state is left as it was, so this case can only clear the
                // value, never set it to true.
                if (focusstate1.a())
                    $seenProgress$metadata$delegate$inlined.setValue(Boolean.FALSE);
                return H4.A_2.a;
            case 2:
                W4.i_2.e((PanelType) obj, "it");
                $seenProgress$metadata$delegate$inlined.setValue((PanelType) obj);
                return H4.A_2.a;
            default:
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                $seenProgress$metadata$delegate$inlined.setValue(flag);
                return H4.A_2.a;
        }
    }
}
