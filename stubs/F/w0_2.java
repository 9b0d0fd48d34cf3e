// Stand-in name for androidx.compose.runtime.RecomposeScopeImpl (as endRestartGroup gives it); hands on to the real scope.
package F;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The restart scope as the short-named files use it: d is the restart block (RecomposeScopeImpl's
 * block), run with the composer wrapped; d() is release(). The last on the line
 * runtime.RecomposeScope, runtime.ComposeEffect, F.w0_2, so one instance fits every name.
 */
public final class w0_2 extends runtime.ComposeEffect {
    public Function2 d;

    public w0_2(ScopeUpdateScope delegate) {
        super(delegate);
    }

    @Override
    protected Function2 stored() {
        return d != null ? d : block;
    }

    /** release(). */
    public void d() {
        if (delegate instanceof RecomposeScopeImpl) {
            ((RecomposeScopeImpl) delegate).release();
        }
    }
}
