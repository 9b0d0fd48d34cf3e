// Stand-in name for androidx.compose.runtime.Composer.Companion; hands on to it.
package runtime;

public final class ComposerCompanion {
    /** Composer.Empty, the real marker rememberedValue gives for an empty slot. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = EMPTY;

    private ComposerCompanion() {
    }
}
