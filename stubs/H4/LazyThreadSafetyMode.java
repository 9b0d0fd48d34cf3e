// Stand-in name for kotlin.LazyThreadSafetyMode; its constants are H4.h_2's (which hands on to the real enum).
package H4;

public final class LazyThreadSafetyMode {
    public static final h_2 PUBLICATION = h_2.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
