// Stand-in name for kotlin.Unit; hands on to the real one (INSTANCE is kotlin.Unit.INSTANCE).
package base;

public final class Unit {
    private Unit() {}

    /** kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
