// Stand-in name for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup gives); hands on to the real scope.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Root of the made-up restart-scope names (runtime.RecomposeScope, runtime.ComposeEffect,
 * F.w0_2 on one line). The files store the restart block in a field (block, or d in F.w0_2) after
 * endRestartGroup; so a block is handed to the real scope at once that, when the runtime calls it
 * with the real composer, calls the stored block with the composer wrapped.
 */
public class RecomposeScope implements ScopeUpdateScope {
    public final ScopeUpdateScope delegate;
    public Function2 block;

    protected RecomposeScope(ScopeUpdateScope delegate) {
        this.delegate = delegate;
        delegate.updateScope(this::restart);
    }

    /** The block the files stored, if any. */
    protected Function2 stored() {
        return block;
    }

    private Unit restart(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 stored = stored();
        if (stored != null) {
            stored.invoke(Composer.wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }
}
