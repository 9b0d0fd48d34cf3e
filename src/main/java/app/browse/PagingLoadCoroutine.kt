/*
 * PagingLoadCoroutine is one suspend function whose `kind` picks which of eight bodies runs, with
 * `captured` as that body's input. Kinds 0 to 3 build or wrap a flow and emit into the
 * FlowCollector passed as the first argument. Kind 5 also emits into that collector, building an
 * K2.o0_2 from the generation given as the second argument. Kind 4 builds a new K2.N_2 from the
 * nullable previous one. Kinds 6 and 7 apply a captured one- or two-argument transform and emit
 * its result. The secondary constructors fix kinds 4, 6 and 7; every other kind needs the primary
 * constructor.
 */
package app.browse

import android.os.Build
import android.util.Log
import app.items.ItemQuery
import app.items.ItemSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Suspend body shared by several flow operators: [kind] selects which body runs
 * and [captured] holds the value that body works on.
 */
class PagingLoadCoroutine(private val kind: Int, private val captured: Any?) : suspend (Any?, Any?) -> Any? {

    /**
     * Kind 5 also casts `captured` to K2.S_2, but only this constructor and the primary one can
     * supply it.
     */
    constructor(pageFetcher: K2.S_2) : this(4, pageFetcher)

    constructor(transform: suspend (Any?) -> Any?) : this(6, transform)

    constructor(transform: suspend (Any?, Any?) -> Any?) : this(7, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        // Each branch casts `first`, `second` and `captured` to the types it expects, so if `kind`
        // and `captured` do not match, the first cast throws ClassCastException.
        when (kind) {
            0 -> {
                val collector = first as FlowCollector<Any?>
                val id = second as Int?
                val source = captured as BrowseSource
                // Kinds 0 and 1 differ only in the source type, the key type and the last
                // PagingFlowLambda argument (0 versus 2).
                val factory = PagingFlowLambda(source, id, null, 0)
                val flow = G3.g_2.u(O.d_2(17), factory)
                collector.emitAll(flow)
                return Unit
            }
            1 -> {
                val collector = first as FlowCollector<Any?>
                val query = second as ItemQuery
                val source = captured as ItemSource
                val factory = PagingFlowLambda(source, query, null, 2)
                val flow = G3.g_2.u(O.d_2(17), factory)
                collector.emitAll(flow)
                return Unit
            }
            2 -> {
                val collector = first as FlowCollector<Any?>
                val request = second as Pair<*, *>
                val query = request.first as String
                val option = request.second as String
                val flow: Flow<Any?>
                // Queries shorter than two characters get an empty result instead of a search.
                if (query.length < 2) {
                    // For example, "a" or "" takes this branch, while "ab" has length 2 and is
                    // searched.
                    val emptyPages = K2.m_2(3, K2.L_2())
                    val emptyData = K2.o0_2(emptyPages, K2.o0_2.e, K2.o0_2.f, K2.n0_2.n)
                    flow = K2.m_2(3, emptyData)
                } else {
                    val source = captured as SearchSource
                    val factory = SearchPagingLambda(source, query, option, null)
                    flow = G3.g_2.u(O.d_2(17), factory)
                }
                collector.emitAll(flow)
                return Unit
            }
            3 -> {
                val collector = first as FlowCollector<Any?>
                val pagingData = second as K2.o0_2
                val owner = captured as u1.a_2
                collector.emit(K2.H_2(owner, pagingData))
                return Unit
            }
            4 -> {
                val pageFetcher = captured as K2.S_2
                val previousGeneration = first as K2.N_2?
                val pagingSource = K2.S_2.a(pageFetcher, if (previousGeneration != null) previousGeneration.a.b else null)
                var previousState: K2.D0_2? = if (previousGeneration == null) null else previousGeneration.a.e()
                val previousPages = if (previousState != null) previousState.a else null
                // When the previous generation's current state has no pages, its stored state `b`
                // is used instead, but only if that state has pages.
                if ((previousPages == null || previousPages.isEmpty()) && previousGeneration != null) {
                    val generationState = previousGeneration.b
                    if (generationState != null && !generationState.a.isEmpty()) {
                        previousState = generationState
                    }
                }
                // A second fallback applies when the chosen state's `b` is still null: the
                // generation's stored state replaces it if that state's `b` is non-null. This step
                // can undo the page-based choice above.
                if ((if (previousState != null) previousState.b else null) == null) {
                    val generationState = if (previousGeneration != null) previousGeneration.b else null
                    val anchorPosition = if (generationState != null) generationState.b else null
                    if (anchorPosition != null) {
                        previousState = generationState
                    }
                }
                if (previousState != null) {
                    // The debug line is written only when a state was carried over and the
                    // "Paging" tag is loggable at DEBUG.
                    if (Build.ID != null && Log.isLoggable("Paging", Log.DEBUG)) {
                        val message = "Refresh key null returned from PagingSource $pagingSource"
                        Log.d("Paging", message, null)
                    }
                }
                // Both members of the old generation receive e(null) before the replacement
                // snapshot is created.
                if (previousGeneration != null) {
                    previousGeneration.a.i.e(null)
                }
                if (previousGeneration != null) {
                    previousGeneration.c.e(null)
                }
                val snapshot = K2.h0_2(
                    null,
                    pagingSource,
                    pageFetcher.b,
                    pageFetcher.d.l as K2.m_2,
                    previousState,
                    pageFetcher::refresh,
                )
                // The result pairs the new snapshot with whichever state was carried over, or with
                // null if none was.
                return K2.N_2(snapshot, previousState, f5.A_2.c())
            }
            5 -> {
                val pageFetcher = captured as K2.S_2
                val collector = first as FlowCollector<Any?>
                val generation = second as K2.N_2
                val pageEvents = i5.r_2(generation.a.j, F.y0_2(2, 2, null), 3)
                val eventSource = pageFetcher.d
                val pagingData = K2.o0_2(
                    pageEvents,
                    s3.e_2(pageFetcher, eventSource),
                    A3.i_2(generation.a),
                    K2.n0_2.m,
                )
                collector.emit(pagingData)
                return Unit
            }
            // Kind 6 transforms the second argument and emits exactly one value per call.
            6 -> {
                val collector = first as FlowCollector<Any?>
                val transform = captured as suspend (Any?) -> Any?
                val result = transform(second)
                collector.emit(result)
                return Unit
            }
            else -> {
                // This branch handles kind 7 and any other unlisted kind. It reads only the first
                // two array elements, so an array shorter than two throws.
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val transform = captured as suspend (Any?, Any?) -> Any?
                val result = transform(values[0], values[1])
                collector.emit(result)
                return Unit
            }
        }
    }
}
