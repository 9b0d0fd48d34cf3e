/*
 * Packs many unrelated coroutine bodies into one suspend function type. Each constructor fixes
 * caseId and stores its captured values in slotQ, slotR and slotS, and invoke switches on caseId,
 * casts the slots back to the types that case expects and runs it with p1 as the case's scope,
 * collector or argument. The bodies cover queuing bring-into-view requests, loading genre tags and
 * paged comments into view model state, auto-hiding player controls, flow relays, paging event
 * handling, DataStore reads and updates, starting background work and network constraint tracking.
 * The private extensions after the class map the names the cases read onto what the view models,
 * states and repositories expose. A slot is checked only by its cast, so a constructor's caseId
 * and stored values must match what that case reads, or invoke fails with ClassCastException.
 */
package app.async

import android.net.NetworkCapabilities
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.home2.MovieRepository
import app.browse.SearchViewModel as CatalogViewModel
import anim.DetailUiState as CommentsUiState
import anim.DetailViewModel as CommentsViewModel
import app.home2.HomeSource
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import app.catalog.CatalogItem
import app.catalog.Comment
import app.catalog.Hero as FeaturedRow
import app.catalog.Row as ItemRow
import app.catalog.Title as MediaItem
import app.catalog.Title as PendingItem
import app.player.PanelType
import player.WorkLambda
import app.player2.EngineState as PlaybackState
import app.home2.ProfileCache as WatchHistoryRepository
import ui.CancellationHandler
import app.catalog.Row as ShelfState
import app.browse.QueryTask as StatementLambda

/**
 * Suspend lambda whose body is selected by [caseId]; [slotQ], [slotR] and [slotS]
 * hold the values captured when it is created.
 */
class CoroutineBody(
    val caseId: Int,
    completion: Continuation<Any?>?,
    val slotS: Any?
) : suspend (Any?) -> Any? {

    /**
     * Second captured value: the typed constructors put their leading argument here (block,
     * deferred, job, store or channel), and the generic ones put first or second here.
     */
    var slotR: Any? = null
    /**
     * First captured value, set only by the three-value constructor; cases 0, 6, 9, 14, 24, 25 and
     * the else branch read it, so they must be built that way.
     */
    var slotQ: Any? = null

    /**
     * Builds case 21: the block runs in the receiving scope and its outcome is reported to the
     * completer kept in slotS.
     */
    constructor(block: suspend (CoroutineScope) -> Any?, completer: Q0.i_2, completion: Continuation<Any?>?) :
        this(21, completion, completer) {
        slotR = block
    }

    /**
     * Builds case 12: the scope in slotS becomes the block's first argument, and p1 its second.
     */
    constructor(block: suspend (K2.d_2, Any?) -> Any?, scope: K2.d_2, completion: Continuation<Any?>?) :
        this(12, completion, scope) {
        slotR = block
    }

    /**
     * Builds case 18: the deferred in slotR is completed with the outcome of the block kept in
     * slotS.
     */
    constructor(deferred: CompletableDeferred<Any?>, block: suspend (CoroutineScope) -> Any?, completion: Continuation<Any?>?) :
        this(18, completion, block) {
        slotR = deferred
    }

    constructor(job: f5.f0_2, block: suspend (K2.F0_2) -> Any?, completion: Continuation<Any?>?) :
        this(11, completion, block) {
        slotR = job
    }

    /**
     * Builds case 20: the store sits in slotR and the transform sent to its actor in slotS.
     */
    constructor(store: g1.y_2, transform: suspend (Any?) -> Any?, completion: Continuation<Any?>?) :
        this(20, completion, transform) {
        slotR = store
    }

    constructor(channel: h5.h_2, block: suspend (K2.F0_2) -> Any?, completion: Continuation<Any?>?) :
        this(15, completion, block) {
        slotR = channel
    }

    /**
     * Generic two-value form: first goes to slotR and second to slotS, and the caller names the
     * case, which must read only those two slots.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(caseId, completion, second) {
        slotR = first
    }

    /**
     * Three-value form: first goes to slotQ, second to slotR and third to slotS.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(caseId, completion, third) {
        slotQ = first
        slotR = second
    }

    /**
     * Most cases return Unit. Cases 7, 20 and 24 return what their last call gives.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return when (caseId) {
            0 -> {
                // Case 0 suspends only when the bounds provider gives non-null bounds and
                // responder.o0 returns false for them together with responder.F; otherwise it
                // returns at once.
                val node = slotQ as BringIntoViewNode
                val responder = node.responder
                val boundsProvider = RequestBoundsLambda(node, slotR as q0.d0_2, slotS as V.b_2)
                val currentBounds = boundsProvider() as X.c_2?
                if (currentBounds != null && !responder.o0(currentBounds, responder.F)) {
                    // The request is queued together with its continuation; this block resumes it
                    // directly only when the bounds have turned null by the time it runs.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = r.f_2(boundsProvider, continuation)
                        val queue = responder.B
                        val requests = queue.a
                        // Bounds are read again because they can change between the check above
                        // and this point; null means the caller is resumed straight away and
                        // nothing is queued.
                        val requestBounds = boundsProvider() as X.c_2?
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // Cancellation of the caller is routed to CancellationHandler kind 25
                            // with the queue and this request, registered before the request is
                            // inserted.
                            continuation.invokeOnCancellation(CancellationHandler(25, queue, request))
                            // Walks the queued requests from the newest index down to zero to find
                            // where this request belongs.
                            run insert@{
                                for (i in (0 until requests.m).reversed()) {
                                    val otherBounds = (requests.k[i] as r.f_2).a.invoke() as X.c_2?
                                    if (otherBounds != null) {
                                        val intersection = requestBounds.c(otherBounds)
                                        // When requestBounds.c(otherBounds) gives back
                                        // requestBounds itself, the new request is placed just
                                        // after index i and the search stops there.
                                        if (intersection == requestBounds) {
                                            requests.a(i + 1, request)
                                            return@insert
                                        }
                                        if (intersection != otherBounds) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            for (j in requests.m - 1..i) {
                                                (requests.k[i] as r.f_2).b.cancel(cause)
                                            }
                                        }
                                    }
                                }
                                // Reached only when no queued request matched above: the request
                                // goes to the front of the queue.
                                requests.a(0, request)
                            }
                            if (!responder.G) {
                                responder.p0()
                            }
                        }
                    }
                }
                Unit
            }
            // Case 1 fills the search screen's genre tags from the first home page. Every ItemRow
            // and FeaturedRow contributes its titles, and other sections contribute none; each
            // title's first genre is taken, nulls dropped, duplicates removed in first-seen order
            // and the list cut to 24. Example: genres Drama, Comedy, Drama, null give [Drama,
            // Comedy]. Any failure in loading or mapping leaves the tags as an empty list instead
            // of propagating.
            1 -> {
                val viewModel = slotS as CatalogViewModel
                val categories = viewModel.categories
                val result = runCatching {
                    val page = loadFeedPage(viewModel.catalogRepository, 1)
                    val items = ArrayList<MediaItem>()
                    for (section in page.sections) {
                        items.addAll(
                            when (section) {
                                is ItemRow -> section.items
                                is FeaturedRow -> section.items
                                else -> emptyList()
                            }
                        )
                    }
                    items.mapNotNull { it.category }.distinct().take(24)
                }
                categories.value = result.getOrDefault(emptyList())
                Unit
            }
            2 -> {
                val viewModel = slotR as CatalogViewModel
                runCatching { viewModel.itemRepository.update(slotS as CatalogItem) }
                viewModel.actionState.value = ActionDone
                Unit
            }
            // Cases 3 and 4 share one body: after a 60 ms delay they run W.p_2.b on slotS with its
            // errors ignored. Case 3 skips this when no pending item is set, and case 4 when the
            // shelf row has no items.
            3 -> {
                if (slotR as PendingItem? == null) {
                    return Unit
                }
                delay(60L)
                runCatching { W.p_2.b(slotS as W.p_2) }
                Unit
            }
            4 -> {
                if ((slotR as ShelfState).items.isEmpty()) {
                    return Unit
                }
                delay(60L)
                runCatching { W.p_2.b(slotS as W.p_2) }
                Unit
            }
            // Case 5 asks for the page after the one in the current UI state (page + 1) and merges
            // it into the title page's comment state.
            5 -> {
                val viewModel = slotR as CommentsViewModel
                val uiState = viewModel.uiState
                val result = runCatching {
                    viewModel.commentRepository.loadComments(viewModel.itemId, (slotS as CommentsUiState).page + 1)
                }
                // update may run its lambda more than once if the state changes concurrently, so
                // the merge is recomputed from the current value on each attempt.
                result.onSuccess { page ->
                    uiState.update { current ->
                        val seenIds = HashSet<Long>()
                        val merged = ArrayList<Comment>()
                        for (comment in current.comments + page.comments) {
                            if (seenIds.add(comment.id)) {
                                merged.add(comment)
                            }
                        }
                        // loadedCount adds the page's raw count, not the merged size, so
                        // duplicates still advance it. hasMore stays true only while the page was
                        // non-empty and that count is below the server total. Example: 40 loaded
                        // plus a page of 20 against a total of 60 gives 60, so hasMore becomes
                        // false.
                        val loadedCount = current.loadedCount + page.count
                        current.copy(
                            comments = merged,
                            totalCount = page.total,
                            page = page.page,
                            hasMore = page.count > 0 && loadedCount < page.total,
                            isLoadingMore = false,
                            loadedCount = loadedCount
                        )
                    }
                }
                // A failure only clears the loading flag; comments, page and counts stay as they
                // were, so the next call asks for the same page again.
                if (result.exceptionOrNull() != null) {
                    uiState.update { it.copy(isLoadingMore = false) }
                }
                Unit
            }
            6 -> {
                // Case 6 checks its three conditions once, at start: a change in playback or panel
                // during the 4.5 s delay does not stop the hide; only cancelling the coroutine
                // does.
                val visible = slotQ as MutableState<Boolean>
                if (visible.value && (slotR as State<PlaybackState>).value.isPlaying &&
                    (slotS as State<PanelType>).value == PanelType.None
                ) {
                    // Hide again after a short while when nothing else is open.
                    delay(4500L)
                    visible.value = false
                }
                Unit
            }
            7 -> (slotR as F.A0_2).e(p1 as CoroutineScope, slotS as F.Z_2)
            // Case 8 collects the flow in slotS into a collector built on the scope. With an empty
            // context it collects right here; any other context moves the collection into that
            // context through withContext.
            8 -> {
                val scope = p1 as F.s0
                val context = slotR as CoroutineContext
                val flow = slotS as i5.h_2
                if (context == EmptyCoroutineContext) {
                    flow.collect(F.S0_2(scope, 0))
                } else {
                    withContext(context, F.T0_2(flow, scope, null, 0))
                }
                Unit
            }
            // Case 9 takes the entry just below the top of the back stack (index size - 2). The
            // stack must hold at least two entries or the lookup throws; for [home, detail] it
            // picks home.
            9 -> {
                val backStack = slotR as State<List<F2.i_2>>
                val previousEntry = backStack.value[backStack.value.size - 2]
                (slotQ as o.V_2).F((slotS as F.g0_2).h(), previousEntry)
                Unit
            }
            // Case 10 reads the holder's item list first, then starts the holder's job, then emits
            // the items one by one in list order; each emit suspends until the downstream
            // collector has taken the item.
            10 -> {
                val collector = p1 as FlowCollector<Any?>
                val holder = slotS as A0.n_2
                val items = (holder.l as B2.H_2).k() as List<*>
                (holder.o as Job).start()
                for (item in items) {
                    collector.emit(item)
                }
                Unit
            }
            // Case 11 passes a K2.e_2 built on the producer scope to slotR.Q before the block
            // runs, so that is in place when the block starts producing.
            11 -> {
                val producerScope = p1 as K2.F0_2
                (slotR as f5.f0_2).Q(K2.e_2(1, producerScope))
                (slotS as suspend (K2.F0_2) -> Any?)(producerScope)
                Unit
            }
            12 -> {
                (slotR as suspend (K2.d_2, Any?) -> Any?)(slotS as K2.d_2, p1)
                Unit
            }
            // Case 13 turns the channel in slotR into a flow with i5.U_2.j and collects it with a
            // collector built from slotS and the scope.
            13 -> {
                i5.U_2.j(slotR as h5.h_2).collect(K2.f0_2(slotS as K2.h0_2, p1 as CoroutineScope))
                Unit
            }
            // Case 14 applies one event to the presenter. A K2.L_2 event and a REFRESH K2.J_2 both
            // go through L2.b_2.a: the former with one empty page, zero counts and false, the
            // refresh with the event's pages, counts and load states and true. Other J_2 events
            // and I_2 events update the page store, the counts and the load states in place. A K_2
            // event only updates the load states.
            14 -> {
                val event = slotQ as K2.M_2
                val presenter = slotR as L2.b_2
                if (event is K2.L_2) {
                    L2.b_2.a(presenter, listOf(K2.K0_2(0, emptyList<Any?>())), 0, 0, false, null, null, (slotS as K2.o0_2).c)
                } else if (event is K2.J_2 && event.a == K2.F_2.REFRESH) {
                    L2.b_2.a(presenter, event.b, event.c, event.d, true, event.e, event.f, (slotS as K2.o0_2).c)
                } else if (event is K2.J_2) {
                    // When presenter.j is true, yield gives other coroutines a turn before the
                    // event is applied.
                    if (presenter.j.value) {
                        yield()
                    }
                    presenter.d.f(event)
                    val pageCounts = presenter.m
                    pageCounts.c.value = pageCounts.b.b()
                    val loadStateCollection = presenter.e
                    loadStateCollection.c0(event.e, event.f)
                    val loadStates = ((loadStateCollection.n as i5.O_2).k.value as K2.k_2?)?.d
                        ?: throw IllegalStateException("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
                    val prependEnd = loadStates.b.a
                    val appendEnd = loadStates.c.a
                    // endReached is true for a PREPEND insert while prependEnd is set, or an
                    // APPEND insert while appendEnd is set; in that case h is cleared and no index
                    // check follows.
                    val endReached = event.a == K2.F_2.PREPEND && prependEnd || event.a == K2.F_2.APPEND && appendEnd
                    val allPagesEmpty = event.b.all { it.b.isEmpty() }
                    if (endReached) {
                        presenter.h = false
                    } else if (presenter.h || allPagesEmpty) {
                        if (!allPagesEmpty && presenter.i >= presenter.d.c && presenter.i <= presenter.d.c + presenter.d.b) {
                            presenter.h = false
                        } else {
                            presenter.b?.s(presenter.d.a(presenter.i))
                        }
                    }
                } else if (event is K2.I_2) {
                    if (presenter.j.value) {
                        yield()
                    }
                    presenter.d.f(event)
                    val pageCounts = presenter.m
                    pageCounts.c.value = pageCounts.b.b()
                    val loadStateCollection = presenter.e
                    Intrinsics.checkNotNullParameter(event.a, "type")
                    val stateFlow = loadStateCollection.m as MutableStateFlow<K2.k_2?>
                    // Compare-and-set loop: it reads the state, computes the new one and starts
                    // over if another writer changed the value in between. Listeners hear of a
                    // value only after a successful swap, and only when the value really changed.
                    while (true) {
                        val previous = stateFlow.value
                        val source = previous?.d ?: K2.E_2.d
                        val mediator = previous?.e
                        Intrinsics.checkNotNullParameter(event.a, "loadType")
                        // The load type's ordinal picks the second argument for K2.E_2.a; an
                        // ordinal above 2 throws NoWhenBranchMatchedException.
                        val updatedSource = when (event.a.ordinal) {
                            0 -> K2.E_2.a(source, 6)
                            1 -> K2.E_2.a(source, 5)
                            2 -> K2.E_2.a(source, 3)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val updated = s3.m_2.b(loadStateCollection, previous, updatedSource, mediator)
                        if (previous != updated) {
                            if (!stateFlow.compareAndSet(previous, updated)) {
                                continue
                            }
                            for (listener in loadStateCollection.l_3 as CopyOnWriteArrayList<(K2.k_2) -> Unit>) {
                                listener(updated)
                            }
                        }
                        // h is cleared whether or not the state changed.
                        presenter.h = false
                        break
                    }
                } else if (event is K2.K_2) {
                    presenter.e.c0(event.a, event.b)
                }
                // Listeners in presenter.f run once per J_2, I_2 or L_2 event, after the event is
                // applied; K_2 events do not notify them.
                if (event is K2.J_2 || event is K2.I_2 || event is K2.L_2) {
                    for (listener in presenter.f) {
                        listener()
                    }
                }
                Unit
            }
            // Case 15 wraps the scope and the channel in slotR into a K2.F0_2 and runs the block
            // with it.
            15 -> {
                (slotS as suspend (K2.F0_2) -> Any?)(K2.F0_2(p1 as CoroutineScope, slotR as h5.h_2))
                Unit
            }
            // Case 16 runs the block only if lock.t accepts the current job, and otherwise returns
            // without running it. lock.p(job) sits in finally, so it is reached even when the
            // block throws or is cancelled.
            16 -> {
                val lock = (slotR as A3.i_2).k as A3.b_2
                // The job comes from the scope's own context; a scope without one is treated as an
                // internal error.
                val job = (p1 as CoroutineScope).coroutineContext[Job]
                    ?: throw IllegalStateException("Internal error. coroutineScope should've created a job.")
                if (!lock.t(job)) {
                    return Unit
                }
                try {
                    (slotS as suspend () -> Any?)()
                } finally {
                    lock.p(job)
                }
                Unit
            }
            // Case 17 stores the block's result in the shared ObjectRef, where the caller can read
            // it once this body finishes.
            17 -> {
                (slotR as Ref.ObjectRef<Any?>).element = (slotS as suspend () -> Any?)()
                Unit
            }
            // Case 18 completes the deferred with the block's value or with whatever it threw, so
            // awaiting callers get the same outcome instead of the exception escaping this body.
            18 -> {
                val scope = p1 as CoroutineScope
                (slotR as CompletableDeferred<Any?>).completeWith(
                    runCatching { (slotS as suspend (CoroutineScope) -> Any?)(scope) }
                )
                Unit
            }
            // Case 19 reads the store's current state inside the store's own coroutine context,
            // emits that value first and then relays later updates.
            19 -> {
                val collector = p1 as FlowCollector<Any?>
                val store = slotS as g1.y_2
                val state = withContext(store.m.coroutineContext, g1.l_2(store, null, 2)) as g1.P_2
                // A g1.c_2 state yields its value; g1.Q_2 and g1.K_2 end the flow with an
                // exception, the latter rethrowing the one it carries; g1.I_2 ends it with nothing
                // emitted.
                if (state is g1.c_2) {
                    collector.emit(state.b)
                } else if (state is g1.Q_2) {
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                } else if (state is g1.K_2) {
                    throw state.b
                } else if (state is g1.I_2) {
                    return Unit
                }
                // After the first value, the chain of i5.r_2 steps over the store's updates is
                // emitted in full, with g1.m_2 run on completion; the initial state is handed to
                // the mapping step.
                val updates = i5.r_2(g1.l_2(store, null, 0), store.r.a)
                val filtered = i5.r_2(updates, F.y0_2(2, 3, null), 2)
                val mapped = i5.r_2(filtered, D4.N_2(8, null, state), 1)
                val flow = i5.p_2(K2.m_2(1, mapped), g1.m_2(store, null))
                collector.emitAll(flow)
                Unit
            }
            // Case 20 sends a message carrying the transform, a fresh ack and the caller's context
            // to the actor's channel, then suspends on the ack, so its result is whatever the
            // consumer completes the ack with.
            20 -> {
                val scope = p1 as CoroutineScope
                val store = slotR as g1.y_2
                val ack = CompletableDeferred<Any?>()
                val message = g1.J_2(slotS as suspend (Any?) -> Any?, ack, store.r.b(), scope.coroutineContext)
                val actor = store.v
                val sendResult = (actor.n_3 as h5.h_2).l(message)
                // A closed channel throws its close cause, or a new exception when it was closed
                // normally; any other failed send throws IllegalStateException.
                if (sendResult is h5.m_2) {
                    throw sendResult.a ?: h5.r_2("Channel was closed normally")
                }
                if (sendResult is h5.n_2) {
                    throw IllegalStateException("Check failed.")
                }
                // Only the send that moves the counter up from 0 launches the consumer
                // (LaunchedBody kind 27); sends that find it above 0 launch nothing.
                if (((actor.o as Q5.D_2).l_3 as AtomicInteger).getAndIncrement() == 0) {
                    (actor.l as CoroutineScope).launch(block = LaunchedBody(27, null, actor))
                }
                ack.await()
            }
            // Case 21 reports the block's result to the completer. The CancellationException catch
            // comes first, so cancellation sets d instead of being reported as a failure; when the
            // future's cancel(true) succeeds, a, b and c are cleared. Any other throwable goes to
            // completer.b.
            21 -> {
                val completer = slotS as Q0.i_2
                try {
                    completer.a((slotR as suspend (CoroutineScope) -> Any?)(p1 as CoroutineScope))
                } catch (e: CancellationException) {
                    completer.d = true
                    val future = completer.b
                    if (future != null && future.l.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    completer.b(e)
                }
                Unit
            }
            // Case 22 emits everything the flow built by slotS.h for this scope produces into the
            // collector in slotR.
            22 -> {
                (slotR as FlowCollector<Any?>).emitAll((slotS as j5.f_2).h(p1 as CoroutineScope))
                Unit
            }
            23 -> {
                (slotR as i5.m_2).e(p1 as CoroutineScope, slotS as FlowCollector<Any?>)
                Unit
            }
            // Case 24: when workSpec.q is true on API levels below 31, WorkLambda first runs on
            // the main-thread executor's dispatcher and this body waits for it; then the start is
            // logged and the worker is started, returning what k3.E_2.a gives.
            24 -> {
                val wrapper = slotQ as k3.D_2
                val worker = slotR as j3.t_2
                val workSpec = wrapper.a
                if (workSpec.q && Build.VERSION.SDK_INT < 31) {
                    val mainThreadExecutor = wrapper.d.o as Q5.a_2
                    withContext(
                        mainThreadExecutor.asCoroutineDispatcher(),
                        WorkLambda(worker, workSpec, slotS as t3.o_2, wrapper.b, null, 16)
                    )
                }
                j3.u_2.e().a(k3.E_2.a, "Starting work for " + workSpec.c)
                k3.E_2.a(worker.b(), worker)
            }
            // Case 25 builds the cache key from the alias and item key, then runs StatementLambda
            // kind 6 with that key on the dao's database, passing false and true.
            25 -> {
                val repository = slotQ as WatchHistoryRepository
                val dao = repository.dao
                val key = WatchHistoryRepository.composeKey(slotR as String, slotS as String?)
                k3.r_2.z(dao.db, StatementLambda(key, 6), false, true)
                Unit
            }
            // Case 26 collects a flow built from the state into a collector that also gets the
            // scope and the MutableState in slotS.
            26 -> {
                val scope = p1 as F.s0
                val state = slotR as o.m0_2
                val flow = K2.m_2(C3.d_2(E0.c_2(9, state), null))
                flow.collect(G2.x_2(scope, state, slotS as MutableState<*>))
                Unit
            }
            27 -> {
                val transitionState = slotS as o.V_2
                (o.p0_2.b as Lazy<P.t_2>).value.c(transitionState, o.p0_2.a, transitionState.q)
                transitionState.t.withLock {
                    transitionState.n = transitionState.l.value
                    val continuation = transitionState.s
                    if (continuation != null) {
                        continuation.resume(transitionState.l.value)
                    }
                    transitionState.s = null
                }
                Unit
            }
            // Case 28 reports whether a network request can be met. With no request it closes the
            // producer's channel at once. Otherwise it launches a job, pairs it with the producer
            // in a listener and registers either a shared callback (API 30 and up) or a
            // per-request callback, handing the matching unregister action to k3.r_2.d with the
            // producer scope.
            28 -> {
                val producerScope = p1 as h5.v_2
                val controller = slotS as o3.f_2
                val request = (slotR as j3.e_2).a()
                if (request == null) {
                    (producerScope as h5.u_2).n.k(null, false)
                    return Unit
                }
                val job = producerScope.launch(block = j5.e_2(controller, producerScope, null, 5))
                val listener = L2.a_2(10, job, producerScope)
                val unregister: o3.d_2
                if (Build.VERSION.SDK_INT >= 30) {
                    val sharedCallback = o3.i_2.a
                    val connectivityManager = controller.a
                    // One monitor guards the shared request map and the cached capabilities. Only
                    // the first request registers the shared default-network callback,
                    // capabilities are fetched once and reused afterwards, and every new listener
                    // gets an initial value straight away.
                    synchronized(o3.i_2.b) {
                        val requests = o3.i_2.c
                        val wasEmpty = requests.isEmpty()
                        requests[listener] = request
                        if (wasEmpty) {
                            j3.u_2.e().a(o3.k_2.a, "NetworkRequestConstraintController register shared callback")
                            connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                        }
                        j3.u_2.e().a(o3.k_2.a, "NetworkRequestConstraintController send initial capabilities")
                        val capabilities: NetworkCapabilities?
                        if (o3.i_2.e) {
                            capabilities = o3.i_2.d
                        } else {
                            capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                            o3.i_2.d = capabilities
                            o3.i_2.e = true
                        }
                        // The initial value is o3.a_2.a when canBeSatisfiedBy accepts those
                        // capabilities, and o3.b_2(7) otherwise.
                        listener.a(if (request.canBeSatisfiedBy(capabilities)) o3.a_2.a else o3.b_2(7))
                    }
                    unregister = o3.d_2(listener, connectivityManager, sharedCallback, 1)
                } else {
                    val connectivityManager = controller.a
                    val callback = o3.e_2(listener)
                    val registered = Ref.BooleanRef()
                    try {
                        j3.u_2.e().a(o3.k_2.a, "NetworkRequestConstraintController register callback")
                        // registerNetworkCallback can throw; only an exception whose class name
                        // matches TooManyRequestsException under c5.q_2.i0 is absorbed and
                        // reported to the listener as o3.b_2(7). registered then stays false, and
                        // the BooleanRef itself goes to the unregister action.
                        connectivityManager.registerNetworkCallback(request, callback)
                        registered.element = true
                    } catch (e: RuntimeException) {
                        if (!c5.q_2.i0(e.javaClass.name, "TooManyRequestsException", false)) {
                            throw e
                        }
                        j3.u_2.e().b(o3.k_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                        listener.a(o3.b_2(7))
                    }
                    unregister = o3.d_2(registered, connectivityManager, callback, 0)
                }
                k3.r_2.d(producerScope, E0.c_2(unregister))
                Unit
            }
            else -> {
                // Any other caseId collects slotQ.m's flow for the work spec into a collector
                // built from slotS and that spec.
                val workSpec = slotR as s3.o_2
                (slotQ as O1.d_2).m(workSpec).collect(D4.X_2(5, slotS as o3.h_2, workSpec))
                Unit
            }
        }
    }
}

// Joins: the names the cases read, for what the view models, states and repositories hold now.
// Case 1: the search's genre tags, taken from the first home page's rows (a title's category is
// its first genre).
private val CatalogViewModel.categories get() = tags
private val CatalogViewModel.catalogRepository: HomeSource get() = home
private suspend fun loadFeedPage(source: HomeSource, page: Int) = source.fetchHome(page)
/**
 * Null when the title's genres are null or empty.
 */
private val MediaItem.category: String? get() = genres?.firstOrNull()

// Case 2 (no caller now): nothing in the app stores catalog items or keeps an action state, so
// reaching it fails.
private object ActionDone
private interface ItemStore {
    suspend fun update(item: CatalogItem)
}
private val CatalogViewModel.itemRepository: ItemStore
    get() = throw UnsupportedOperationException("no catalog item store in the app now")
private val CatalogViewModel.actionState: MutableStateFlow<Any?>
    get() = throw UnsupportedOperationException("no action state in the app now")

// Case 5: the title page's comments (anim.DetailViewModel / DetailUiState).
private val CommentsViewModel.uiState get() = state as MutableStateFlow<CommentsUiState>
private val CommentsViewModel.commentRepository: MovieRepository get() = titles
private val CommentsViewModel.itemId: String get() = alias
private suspend fun MovieRepository.loadComments(key: String, page: Int) = fetchComments(key, page)
private val CommentsUiState.page: Int get() = commentsPage
private val CommentsUiState.loadedCount: Int get() = commentsFetched
/**
 * Added to loadedCount in case 5, and checked against zero for hasMore.
 */
private val app.home2.CommentPage.count: Int get() = rawCount
private val app.home2.CommentPage.total: Int get() = totalCount
/**
 * Rebuilds the comments state with only the fields case 5 changes; loading, error, detail,
 * related, suggestions and seasonIndex pass through unchanged.
 */
private fun CommentsUiState.copy(
    comments: List<Comment> = this.comments,
    totalCount: Int = commentsTotal,
    page: Int = commentsPage,
    hasMore: Boolean = commentsHasMore,
    isLoadingMore: Boolean = commentsLoading,
    loadedCount: Int = commentsFetched,
) = CommentsUiState(loading, error, detail, related, suggestions, comments, totalCount, page, hasMore, isLoadingMore,
    loadedCount, seasonIndex)

// Case 6: the player's engine state.
private val PlaybackState.isPlaying: Boolean get() = playing

// Case 25: the watch-position cache and its dao.
private val WatchHistoryRepository.dao get() = store
private val app.cache.WatchPositionDao.db get() = database
private fun WatchHistoryRepository.Companion.composeKey(alias: String, itemKey: String?) = buildKey(alias, itemKey)

// Case 20: SuspendWork (kind 27 is the DataStore actor's consumer) under the name it is launched by.
@Suppress("FunctionName")
private fun LaunchedBody(caseId: Int, completion: Continuation<Any?>?, payload: Any?): suspend CoroutineScope.() -> Unit {
    // The suspend lambda receives the launch's CoroutineScope as its single argument.
    val work = SuspendWork(caseId, completion, payload) as suspend (Any?) -> Any?
    return { work(this) }
}

// The short-named channel send: trySend, its result under the stand-in names.
private fun h5.h_2.l(element: Any?): Any? {
    // trySend never suspends. A closed result maps to h5.m_2 with its cause (null when closed
    // normally), any other failure to h5.n_2 and success to Unit, which case 20 treats as sent;
    // isClosed is checked first because a closed result is also a failure.
    val result = real.trySend(element)
    return when {
        result.isClosed -> h5.m_2(result.exceptionOrNull())
        result.isFailure -> h5.n_2()
        else -> Unit
    }
}

// Case 23: the channel flow collected into the collector.
private suspend fun i5.m_2.e(scope: CoroutineScope, collector: FlowCollector<Any?>): Any? {
    collect(collector)
    return Unit
}

// Case 24: WorkManager's main-thread executor as a dispatcher.
private fun Q5.a_2.asCoroutineDispatcher() = ((this as Any) as java.util.concurrent.Executor).asCoroutineDispatcher()

// Case 28: launch with a library lambda under its stand-in name (a real suspend function at run time).
private fun h5.v_2.launch(block: Function2<*, *, *>): Job =
    (this as CoroutineScope).launch(block = block as suspend CoroutineScope.() -> Unit)

// Case 27: SeekableTransitionState's private fields; the stand-in holds the real state, which
// doesn't expose them.
private val o.V_2.q: Any? get() = throw UnsupportedOperationException("animation-core-internal")
private val o.V_2.t: kotlinx.coroutines.sync.Mutex get() = throw UnsupportedOperationException("animation-core-internal")
private var o.V_2.n: Any?
    get() = throw UnsupportedOperationException("animation-core-internal")
    set(value) = throw UnsupportedOperationException("animation-core-internal")
private val o.V_2.l: State<Any?> get() = throw UnsupportedOperationException("animation-core-internal")
private var o.V_2.s: kotlinx.coroutines.CancellableContinuation<Any?>?
    get() = throw UnsupportedOperationException("animation-core-internal")
    set(value) = throw UnsupportedOperationException("animation-core-internal")

// Case 10: the static list's items (paging-internal; B2.H_2 is that name's other library class).
private fun B2.H_2.k(): List<*> = throw UnsupportedOperationException("paging-internal")

// Case 19: the onCompletion flow under its stand-in name, handed on to the real onCompletion.
private suspend fun FlowCollector<Any?>.emitAll(flow: i5.p_2) =
    emitAll((flow.a as Flow<Any?>).onCompletion(flow.b as suspend FlowCollector<Any?>.(Throwable?) -> Unit))
