// Stand-in name for androidx.compose.foundation.lazy.LazyListItemInfo (LazyListMeasuredItem); hands every call on to the real item info it holds, l its offset.
package x

import androidx.compose.foundation.lazy.LazyListItemInfo

class p_2(@JvmField val info: LazyListItemInfo) : LazyListItemInfo by info {
    /** The item's offset from the viewport start. */
    val l: Int get() = info.offset
}
