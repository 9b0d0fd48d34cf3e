// Stand-in name for androidx.compose.runtime.Composer.Companion; hands on to it.
package runtime;

public final class ComposerMarkers {
    /** Composer.Empty, the real marker. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerMarkers() {
    }
}
