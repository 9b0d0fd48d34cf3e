// Stand-in name for kotlin.LazyThreadSafetyMode; hands on to the real enum's constants.
package kotlinlib;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
