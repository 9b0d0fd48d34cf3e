// Stand-in name for kotlin.Unit; hands on to Unit.INSTANCE (a holds the real Unit).
package H4;

import kotlin.Unit;

public final class A_2 {
    /** INSTANCE. */
    public static final Unit a = Unit.INSTANCE;

    private A_2() {
    }
}
