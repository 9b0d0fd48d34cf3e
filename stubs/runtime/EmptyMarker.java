// Stand-in name for the type of Composer.Empty; the real marker is an anonymous object, so this type has no instances: the files compare with the Object-typed real marker (declaration lines to be typed Object).
package runtime;

public final class EmptyMarker {
    /** Composer.Empty, the real marker. */
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyMarker() {
    }
}
