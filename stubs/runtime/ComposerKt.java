// Stand-in name for androidx.compose.runtime.Composer.Companion (Empty); hands on to it.
package runtime;

public final class ComposerKt {
    /** Composer.Empty, the real marker. */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerKt() {
    }
}
