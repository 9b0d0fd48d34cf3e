// Stand-in name for androidx.compose.runtime.DisposableEffectResult (dispose named a); hands on to the real interface.
package F;

/** What a DisposableEffect's block gives back; the files' classes implement a, dispose hands on to it. */
public interface J_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
