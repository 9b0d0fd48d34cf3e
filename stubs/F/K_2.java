// Stand-in name for androidx.compose.runtime.DisposableEffectScope; hands on to the real scope it wraps.
package F;

import androidx.compose.runtime.DisposableEffectScope;

/** The scope a DisposableEffect's block receives (the real class is final, so this wraps it). */
public final class K_2 {
    public final DisposableEffectScope scope;

    public K_2(DisposableEffectScope scope) {
        this.scope = scope;
    }
}
