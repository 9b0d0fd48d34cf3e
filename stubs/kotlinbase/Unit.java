// Stand-in name for kotlin.Unit; hands on to Unit.INSTANCE.
package kotlinbase;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
