// Stand-in name for androidx.compose.runtime.Composer.Companion; hands on to it.
package runtime;

public final class ComposerEmptyMarker {
    /** Composer.Empty, the real marker. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;

    private ComposerEmptyMarker() {
    }
}
