// Stand-in name for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags); hands on to it.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
