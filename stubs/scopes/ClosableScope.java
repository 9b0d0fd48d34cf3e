// Stand-in name for androidx.lifecycle's CloseableCoroutineScope (what viewModelScope is); extends the real CoroutineScope, of() wraps a real scope by delegation.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface ClosableScope extends CoroutineScope, CloseableScope {

    /** The scope itself when it is one, else a wrapper handing on its context. */
    static ClosableScope of(CoroutineScope scope) {
        if (scope instanceof ClosableScope) {
            return (ClosableScope) scope;
        }
        return new ClosableScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
