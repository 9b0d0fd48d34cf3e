// Stand-in name for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup gives); hands on to the real scope.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Another name for the restart scope, on the line runtime.RecomposeScope, runtime.ComposeEffect,
 * F.w0_2.
 */
public class ComposeEffect extends RecomposeScope {
    protected ComposeEffect(ScopeUpdateScope delegate) {
        super(delegate);
    }
}
