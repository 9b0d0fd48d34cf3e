// Stand-in name for androidx.lifecycle's CloseableCoroutineScope (what viewModelScope is), as some files spell it; extends the real CoroutineScope (ClosableScope is one).
package scopes;

import kotlinx.coroutines.CoroutineScope;

public interface CloseableScope extends CoroutineScope {
}
