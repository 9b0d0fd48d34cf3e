/*
 * Shared Function0 with no fields whose invoke does nothing and returns Unit.INSTANCE.
 */
package app.browse;

import core.Unit;
import functions.Function0;

/** No-op action. */
public final class NoOpAction implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
