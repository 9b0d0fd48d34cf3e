// Stand-in name for androidx.compose.foundation.lazy.LazyListState (a list's scroll state; final in the library, so held); state is the real one.
package lazy

import androidx.compose.foundation.lazy.LazyListState

class ScrollState(state: LazyListState) : ListState(state)
