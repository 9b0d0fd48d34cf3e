// Stand-in name for kotlin.Unit; hands on to kotlin.Unit.INSTANCE.
package core;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
