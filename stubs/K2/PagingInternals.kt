// Stand-in names for paging's internal generation pieces as PageFetcher's inlined flow code reads them: N_2 PageFetcher.GenerationInfo (a snapshot, b state, c job), D0_2 PagingState (a pages, b anchorPosition; holds the real state), L_2() an empty PageEvent.StaticList (the real event), n0_2 the cached-event suppliers PagingData is built with (m, n: none cached). Each holds or hands on the real object.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:JvmName("PagingInternals")

package K2

import androidx.paging.PageEvent
import androidx.paging.PagingState

/** PageFetcher.GenerationInfo: the snapshot of one generation, the state it started from and its job. */
class N_2(@JvmField val a: h0_2, @JvmField val b: D0_2?, @JvmField val c: f5.k0_2)

/** PagingState under this name: a its pages, b its anchor position. */
class D0_2(@JvmField val real: PagingState<*, *>) {
    val a: List<*> get() = real.pages
    val b: Int? get() = real.anchorPosition
}

/** PageEvent.StaticList with no items (what an empty PagingData's flow emits): the real event. */
fun L_2(): Any = PageEvent.StaticList<Any>(emptyList())

/** The cached-event suppliers a PagingData is built with: neither has a cached event (null). */
object n0_2 {
    @JvmField
    val m: () -> Any? = { null }

    @JvmField
    val n: () -> Any? = { null }
}

