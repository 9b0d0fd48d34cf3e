/*
 * Delivers a stored int to a stored owner in one of four ways, chosen by mode: it sets a catalog
 * view model's index request, writes an int state, calls a one-argument callback, or pauses a
 * player. b() runs the same switch.
 */
package app.browse;

import core.Unit;
import function.Function0;
import function.Function1;
import app.player.PlayerConfig;
import runtime.IntState;

public final class DeferredTask implements Function0, V4.a_2 {
    public final int value;
    public final Object owner;
    public final int mode;

    public DeferredTask(int i, Object obj, int mode) {
        this.mode = mode;
        this.value = i;
        this.owner = obj;
    }

    /**
     * Sets the same fields as the other constructor; only the parameter order differs.
     */
    public DeferredTask(Object obj, int i, int mode) {
        this.mode = mode;
        this.owner = obj;
        this.value = i;
    }

    /** The name the screens call it by (V4.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                CatalogBrowseViewModel catalogBrowseViewModel = (CatalogBrowseViewModel) this.owner;
                Integer numValue = this.value;
                catalogBrowseViewModel.indexRequest.setValue(numValue);
                return Unit.INSTANCE;
            case 1:
                ((IntState) this.owner).setIntValue(this.value);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.owner).invoke(this.value);
                return Unit.INSTANCE;
            default:
                int iIntValue = this.value;
                PlayerConfig playerConfig = (PlayerConfig) this.owner;
                // In the default mode only a value of zero calls the player's onPause; any other
                // value does nothing, and Unit is still returned.
                if (iIntValue == 0) {
                    playerConfig.onPause.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
