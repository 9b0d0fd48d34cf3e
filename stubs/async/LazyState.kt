// Stand-in name for androidx.compose.foundation.lazy.LazyListState (final in the library, so held; a lazy.ListState); state is the real one.
package async

import androidx.compose.foundation.lazy.LazyListState

class LazyState(state: LazyListState) : lazy.ListState(state)
