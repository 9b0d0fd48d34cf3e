/*
 * Adapts either PageStateComposables.showRetryError (mode 0) or PlanScreens.QrCodeContent (any
 * other mode) to a Function2, passing content, the F.t_2 first argument and the stored flags.
 */
package app.home;

import H4.Unit;
import V4.Function0;
import V4.Function2;
import app.player.PlanScreens;

public final class ComposeParamForwarder implements Function2 {
    public final int mode;
    public final Function0 content;
    public final int flags;

    public ComposeParamForwarder(Function0 content, int flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (mode) {
            case 0: {
                // Bit 0 is always set before the call to F.b_2.z: flags 0 becomes 1, and flags 6
                // becomes 7.
                PageStateComposables.showRetryError(content, (F.t_2) object, F.b_2.z(flags | 1));
                break;
            }
            default: {
                PlanScreens.QrCodeContent(content, (F.t_2) object, F.b_2.z(flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
