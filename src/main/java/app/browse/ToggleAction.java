/*
 * Zero-argument action over one state holder, with the effect chosen by tag. Tags 0 and 1 flip a
 * Boolean, 2 to 7 write a fixed Boolean, and 8 writes OverlayPanel.None. Tags 9 and 10 wrap the
 * stored function in x.h_2 or y.g_2, and any other tag calls the stored V4.a_2 and casts its
 * result. invoke() only delegates to b().
 */
package app.browse;

import app.player.OverlayPanel;

public final class ToggleAction implements V4.Function0 {
    public final int tag;
    public final F.c0_2 state;
    public ToggleAction(F.c0_2 state, int tag) { this.tag = tag; this.state = state; }
    @Override public Object invoke() { return b(); }
    @Override public Object b() {
        switch (tag) {
            case 0:
            case 1: {
                // Flipping unboxes the current value, so a null or non-Boolean value throws
                // instead of being toggled.
                Boolean cur = (Boolean) state.getValue(); state.setValue(!cur); return H4.A_2.a;}
            case 2: { state.setValue(Boolean.TRUE); return H4.A_2.a; }
            case 3: { state.setValue(Boolean.TRUE); return H4.A_2.a; }
            case 4: { state.setValue(Boolean.TRUE); return H4.A_2.a; }
            case 5: { state.setValue(Boolean.FALSE); return H4.A_2.a; }
            case 6: { state.setValue(Boolean.TRUE); return H4.A_2.a; }
            case 7: { state.setValue(Boolean.FALSE); return H4.A_2.a; }
            case 8: { state.setValue(OverlayPanel.None); return H4.A_2.a; }
            case 9:
                return new x.h_2((V4.c_2) state.getValue());

            case 10:
                return new y.g_2((V4.c_2) state.getValue());
            default:
                return (z.u_2) ((V4.a_2) state.getValue()).b();
        }
    }
}
