/*
 * Chooses one of three DetailScreenKt layers by the branch fixed at construction. Branch 0 gives
 * ControlsLayer with the full state, 1 gives EngineStatusLayer fed only state.engine, and any
 * other value gives PanelLayer.
 */
package app.player;

public final class VisibilityRenderer implements V4.f_2 {
    public final int branch;
    public final ChromeState state;
    public final PlayerConfig actions;

    public VisibilityRenderer(ChromeState state, PlayerConfig actions, int branch) {
        this.branch = branch;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int branch = this.branch;
        n.w_2 scope = (n.w_2) p1;
        F.t_2 composer = (F.t_2) p2;
        ((Integer) p3).intValue();
        switch (branch) {
            case 0:
                W4.i_2.e(scope, "$this$AnimatedVisibility");
                DetailScreenKt.ControlsLayer(state, actions, false, composer, 384);
                break;
            case 1:
                W4.i_2.e(scope, "$this$AnimatedVisibility");
                DetailScreenKt.EngineStatusLayer(state.engine, actions, composer, 0);
                break;
            // Every branch value other than 0 or 1, negatives included, lands here.
            default:
                W4.i_2.e(scope, "$this$AnimatedVisibility");
                DetailScreenKt.PanelLayer(state, actions, composer, 0);
                break;
        }
        return H4.A_2.a;
    }
}
