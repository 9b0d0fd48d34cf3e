/*
 * A no-argument task that hands one fixed value to a one-argument callback and returns Unit; the
 * value is picked by the mode given at construction.
 */
package app.browse;

import core.Unit;
import function.Function0;
import function.Function1;
import home.HomeSection;

public final class ConstantValueTask implements Function0 {
    public final int mode;
    public final Function1 callback;

    public ConstantValueTask(Function1 callback, int i) {
        this.mode = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Mode 0 passes a single space, and modes 1 to 3 pass the Bookmarks, Likes and History
        // home sections. Modes 4 and 5 pass false, and any other mode, negatives included, passes
        // true.
        switch (this.mode) {
            case 0:
                this.callback.invoke(" ");
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(HomeSection.Bookmarks);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(HomeSection.Likes);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(HomeSection.History);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
