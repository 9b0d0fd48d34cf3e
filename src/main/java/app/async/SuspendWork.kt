/*
 * Runs one of many suspendable blocks as a resumable state machine. The constructor's caseId picks
 * the block, payload and data hold what the block captured, and label records which suspension
 * point to resume after. invoke, or its alias f, calls create to get a fresh instance bound to the
 * caller's continuation and drives invokeSuspend once; each later resumption re-enters
 * invokeSuspend with the awaited result. Each case starts its suspend call through callSuspend
 * with this instance as the continuation and returns COROUTINE_SUSPENDED when that call suspends.
 * Some cases load repository data into view-model state flows; others forward flows or channels,
 * wait before changing state, or loop over received elements until a shared counter runs out. The
 * file-level Suppress lets the class extend SuspendLambda and use the unchecked casts its cases
 * rely on, and the private extensions at the end map the names the cases read onto the members the
 * view models, states and repository hold.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.async

import app.browse.BrowseIndexState as CatalogState
import app.browse.BrowseIndexViewModel as CatalogViewModel
import app.browse.PersonState as DetailState
import app.browse.PersonViewModel as DetailViewModel
import app.browse.CatalogViewModel as ItemsViewModel
import app.browse.LiveState as ListState
import app.browse.ChannelListViewModel as ListViewModel
import app.catalog.SuspendStep
import app.data.EventBus
import app.home2.ApiService as RepositoryImpl
import app.editor.EditorViewModel
import app.editor.ValueCollector
import app.catalog.ErrorInfo as ApiException
import app.catalog.BrowseIndex as Catalog
import model.Person as Detail
import app.model.Draft
import app.catalog.Title as Selection
import app.catalog.Subscribe as UnknownApiException
import app.player2.EngineState as ScreenState
import app.tasks.TaskRunner
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Suspend blocks of several call sites; caseId selects the block, payload is what it captured.
@Suppress("EXPOSED_SUPER_CLASS")
class SuspendWork(caseId: Int, continuation: Continuation<Any?>?, payload: Any?) :
    SuspendLambda(2, continuation), Function2<Any?, Any?, Any?>, functions.BinaryContent, V4.e_2 {

    /**
     * First captured value, or the value passed to create for ids that reach create's else branch.
     * Some cases overwrite it while running: cases 1 to 4 null it before suspending, case 11
     * stores the response again, and case 27 keeps the current handler here across a receive.
     */
    var data: Any? = null
    /**
     * Resume point. It is 0 on the first run and is set just before each suspending call, so the
     * next invokeSuspend continues after that call. Any value a case does not expect throws
     * IllegalStateException.
     */
    var label: Int = 0
    /**
     * Selects the branch in both create and invokeSuspend. Values outside 0..28 run
     * invokeSuspend's else branch and get create's else handling.
     */
    val caseId: Int = caseId
    /**
     * Second captured value. It is never reassigned, so every copy made by create shares the same
     * object.
     */
    val payload: Any? = payload

    /**
     * Fixes caseId 25 and stores the element as payload and the block in data, the layout case 25
     * and create's branch for 25 read back.
     */
    constructor(
        block: Function2<Any?, Continuation<Any?>, Any?>,
        element: g1.c_2,
        continuation: Continuation<Any?>?
    ) : this(25, continuation, element) {
        data = block
    }

    /**
     * Fixes caseId 17. The channel goes into data and the block into payload, the reverse of the
     * 25 constructor, matching what case 17 reads.
     */
    constructor(
        channel: h5.h_2,
        block: Function2<Any?, Continuation<Any?>, Any?>,
        continuation: Continuation<Any?>?
    ) : this(17, continuation, block) {
        data = channel
    }

    /**
     * General form used by create for ids that copy both captured values. Its argument order
     * (data, payload, continuation, caseId) differs from the primary constructor's.
     */
    constructor(data: Any?, payload: Any?, continuation: Continuation<Any?>?, caseId: Int) :
        this(caseId, continuation, payload) {
        this.data = data
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // create binds the copy to the continuation p2, so each invoke runs with its own label and
        // data starting at zero and the originals stay untouched. p1 only reaches the copy for ids
        // that take create's else branch.
        val suspendWork = create(p1, p2 as kotlin.coroutines.Continuation<*>) as SuspendWork
        if (caseId == 6 || caseId !in 0..28) {
            // these blocks collect forever and never produce a value
            suspendWork.invokeSuspend(Result.success(kotlin.Unit))
            return COROUTINE_SUSPENDED
        }
        // Returns either the block's finished result or COROUTINE_SUSPENDED, which tells the
        // caller to wait until this copy's completion continuation is resumed.
        return suspendWork.invokeSuspend(Result.success(kotlin.Unit))
    }

    /**
     * Makes a new instance carrying this instance's captured values, with label 0 and the given
     * completion. Only the else branch uses value.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit?> {
        val continuation = completion as Continuation<Any?>?
        return when (caseId) {
            // These ids copy both data and payload unchanged and ignore value.
            0, 5, 6, 7, 8, 9, 10, 13, 15, 16, 19, 20, 21, 22 -> SuspendWork(data, payload, continuation, caseId)
            17 -> SuspendWork(data as h5.h_2, payload as Function2<Any?, Continuation<Any?>, Any?>, continuation)
            25 -> SuspendWork(data as Function2<Any?, Continuation<Any?>, Any?>, payload as g1.c_2, continuation)
            // Case 27 copies only payload; data stays null until the receive loop stores the
            // handler.
            27 -> SuspendWork(27, continuation, payload)
            else -> {
                // Covers ids 1 to 4, 11, 12, 14, 18, 23, 24, 26, 28 and anything outside 0..28.
                // Here the value passed to invoke becomes data: case 11 reads it as the response,
                // cases 12 and the else branch read it as the collector, and case 14 reads it as
                // its scope.
                val suspendWork = SuspendWork(caseId, continuation, payload)
                suspendWork.data = value
                suspendWork
            }
        }
    }

    // Runs a suspend call with this instance as its continuation; returns COROUTINE_SUSPENDED if it suspended.
    private fun callSuspend(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Runs the selected block from its current label to the next suspension or to the end. Each
     * label-0 branch first calls getOrThrow, so a failure passed to the first start is rethrown
     * before any work. When a call started through callSuspend later completes, it resumes this
     * instance, which re-enters here with label already advanced.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Each call's return is compared with this marker by identity (===), because any other
        // value, Unit included, means the call finished without suspending.
        val coroutineSuspended: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (caseId) {
            // Runs TaskRunner.run with the task from data and the context from payload, and
            // returns Unit once that run completes.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val task = data as Task
                        val context = payload as TaskContext
                        // Label is set before the call, so a resumption lands at label 1 instead
                        // of starting the task again.
                        label = 1
                        if (callSuspend { TaskRunner.run(task, context) } === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    // On resume, rethrows the task's failure if there is one; otherwise execution
                    // falls through to Unit.
                    1 -> result.getOrThrow()
                    else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            // Loads the browse catalog and publishes the outcome into the view model's state. A
            // success writes CatalogState(catalog, null, 4); a failure writes CatalogState(null,
            // error, 2).
            1 -> {
                val viewModel = payload as CatalogViewModel
                val state = viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<CatalogState>
                val loaded: Result<Catalog>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val current = state.value
                        // Runs only on label 0, before the load, so collectors see this state with
                        // true first and with the previous catalog and error kept; a resumption
                        // does not set it again.
                        state.value = CatalogState(true, current.catalog, current.error)
                        // The try wraps only the load, so an exception thrown before it suspends
                        // also becomes a Result.failure and is published like a failure delivered
                        // later on resume.
                        loaded = try {
                            val repository = viewModel.repository
                            // Cleared before suspending because nothing in data is needed after
                            // the load resumes.
                            data = null
                            label = 1
                            val value = callSuspend { (repository as RepositoryImpl).loadCatalog() }
                            if (value === coroutineSuspended) {
                                return coroutineSuspended
                            }
                            Result.success(value as Catalog)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    // On resume, the awaited catalog, or the exception carried by result, is
                    // turned into the same Result the label-0 path builds.
                    1 -> loaded = try {
                        Result.success(result.getOrThrow() as Catalog)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                    else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Success replaces the whole state, so the loading form written before the load is
                // gone and the error is cleared.
                loaded.onSuccess { catalog -> state.value = CatalogState(catalog, null, 4) }
                val error = loaded.exceptionOrNull()
                if (error != null) {
                    // An error that is not an ApiException is wrapped in UnknownApiException
                    // carrying only its message. For example, a thrown IOException with message
                    // timeout becomes UnknownApiException(timeout), and its type and cause are
                    // dropped.
                    state.value = CatalogState(null, error as? ApiException ?: UnknownApiException(error.message), 2)
                }
                return kotlin.Unit
            }
            // Same load-and-publish shape as case 1 for the list, except that no interim state is
            // written before the load starts.
            2 -> {
                val viewModel = payload as ListViewModel
                val state = viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<ListState>
                val loaded: Result<List<*>>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        loaded = try {
                            val repository = viewModel.repository
                            data = null
                            label = 1
                            val value = callSuspend { (repository as RepositoryImpl).loadList() }
                            if (value === coroutineSuspended) {
                                return coroutineSuspended
                            }
                            Result.success(value as List<*>)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    1 -> loaded = try {
                        Result.success(result.getOrThrow() as List<*>)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                    else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A success writes ListState(list, null, 4) and a failure writes ListState(null,
                // wrapped error, 2), with errors wrapped as in case 1.
                loaded.onSuccess { list -> state.value = ListState(list, null, 4) }
                val error = loaded.exceptionOrNull()
                if (error != null) {
                    state.value = ListState(null, error as? ApiException ?: UnknownApiException(error.message), 2)
                }
                return kotlin.Unit
            }
            // Loads one detail by the view model's id and publishes it. The result is nullable, so
            // a missing profile still counts as a success.
            3 -> {
                val viewModel = payload as DetailViewModel
                val state = viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<DetailState>
                val loaded: Result<Detail?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        loaded = try {
                            val repository = viewModel.repository
                            // The id is read once on label 0 and captured by the call, so a change
                            // to the view model during the load does not affect this request.
                            val id = viewModel.id
                            data = null
                            label = 1
                            val value = callSuspend { (repository as RepositoryImpl).loadDetail(id) }
                            if (value === coroutineSuspended) {
                                return coroutineSuspended
                            }
                            Result.success(value as Detail?)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    1 -> loaded = try {
                        Result.success(result.getOrThrow() as Detail?)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                    else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null detail still takes this branch. For example, loadDetail returning null
                // writes DetailState(null, null, 2), while a failure writes DetailState(null,
                // error, 1).
                loaded.onSuccess { detail -> state.value = DetailState(detail, null, 2) }
                val error = loaded.exceptionOrNull()
                if (error != null) {
                    state.value = DetailState(null, error as? ApiException ?: UnknownApiException(error.message), 1)
                }
                return kotlin.Unit
            }
            // Loads the catalog and copies its items into the view model. There is no loading
            // state and no error state here.
            4 -> {
                val viewModel = payload as ItemsViewModel
                val loaded: Result<Catalog>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        loaded = try {
                            val repository = viewModel.repository
                            data = null
                            label = 1
                            val value = callSuspend { (repository as RepositoryImpl).loadCatalog() }
                            if (value === coroutineSuspended) {
                                return coroutineSuspended
                            }
                            Result.success(value as Catalog)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    }
                    1 -> loaded = try {
                        Result.success(result.getOrThrow() as Catalog)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                    else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only success changes anything. A failure is dropped, so items keeps its previous
                // value.
                loaded.onSuccess { catalog -> viewModel.items.value = catalog.items }
                return kotlin.Unit
            }
            // Replaces the name state with the selection's name. If the state already holds a
            // non-null value, it waits 300 ms first; if it holds null, it replaces it at once.
            5 -> {
                val nameState = payload as F.c0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // For example, with the state at a and a selection whose name is b, the
                        // state becomes b after 300 ms; with the state at null it becomes b
                        // immediately.
                        if (nameState.value as String? != null) {
                            label = 1
                            if (callSuspend { delay(300L) } === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null selection writes null into the name state.
                val selection = data as Selection?
                nameState.value = selection?.name
                return kotlin.Unit
            }
            // Wraps the editor view model from payload in a kind-0 ValueCollector with a fresh
            // W4.o_2 and starts the b call on the bus's events with it.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val reference = W4.o_2()
                        val events = (data as EventBus).events
                        val collector = ValueCollector(0, reference, payload as EditorViewModel)
                        label = 1
                        // The return of the call is ignored, and COROUTINE_SUSPENDED is returned
                        // either way.
                        callSuspend { events.k.b(collector) }
                        return coroutineSuspended
                    }
                    1 -> {
                        result.getOrThrow()
                        // A normal resume at label 1 is treated as impossible and throws, while a
                        // failure is rethrown first by getOrThrow.
                        throw KotlinNothingValueException()
                    }
                    else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Optionally restores a saved draft into the editor, then refreshes the view model.
            7 -> {
                val viewModel = payload as EditorViewModel
                val draft: Draft?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // When data already holds a Draft, draft is set to null here, so nothing
                        // is restored. Only a null data value leads to loadDraft.
                        if (data as Draft? != null) {
                            draft = null
                        } else {
                            label = 1
                            val loaded = callSuspend { viewModel.loadDraft() }
                            if (loaded === coroutineSuspended) {
                                return coroutineSuspended
                            }
                            draft = loaded as Draft?
                        }
                    }
                    // On resume, the loaded draft arrives as the result, which may be null.
                    1 -> draft = result.getOrThrow() as Draft?
                    2 -> {
                        result.getOrThrow()
                        return kotlin.Unit
                    }
                    else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // only restore the draft into an empty editor
                if (draft != null && viewModel.state.value.items.isEmpty()) {
                    viewModel.restore(draft)
                }
                // Refresh runs on every path out of labels 0 and 1, after any restore. Its own
                // resumption arrives at label 2, which returns Unit.
                label = 2
                if (callSuspend { viewModel.refresh() } !== coroutineSuspended) {
                    return kotlin.Unit
                }
                return coroutineSuspended
            }
            // Runs a search for the key in payload through the editor view model's repository and
            // passes the result through unchanged.
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = (data as EditorViewModel).repository
                        val key = payload as String
                        label = 1
                        // Returns whatever find returns, which is either the page itself or
                        // COROUTINE_SUSPENDED; on resume, label 1 returns the delivered value.
                        return callSuspend { (repository as RepositoryImpl).find(key) }
                    }
                    1 -> return result.getOrThrow()
                    else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Waits 90 ms, then writes the selection from payload into the editor state held by
            // data.
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (callSuspend { delay(90L) } === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val state = (data as EditorViewModel).state
                val selection = payload as Selection
                while (true) {
                    val value = state.value
                    // Compare-and-set retries if another writer changed the state between the read
                    // and the write, so that update is kept rather than overwritten. copy keeps
                    // items and replaces only the selection.
                    if (state.compareAndSet(value, value.copy(selection = selection))) {
                        break
                    }
                }
                return kotlin.Unit
            }
            // After 4500 ms, hides what the visible flag in data controls.
            10 -> {
                val visibleState = data as F.c0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Returns at once unless the flag is true and the payload's screen state
                        // has autoHide set. Both are read only here, before the delay.
                        if (!(visibleState.value as Boolean) || !((payload as F.c0_2).value as ScreenState).autoHide) {
                            return kotlin.Unit
                        }
                        label = 1
                        if (callSuspend { delay(4500L) } === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                visibleState.value = false
                return kotlin.Unit
            }
            // Reads the body from the response in data, turns it into a source through the fetcher
            // in payload, and returns a B3.i_2 built from that source.
            11 -> {
                val fetcher = payload as G3.p_2
                val response = data as G3.t_2
                val source: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A null body fails immediately with the message body == null, before
                        // anything suspends.
                        val body = response.e ?: throw java.lang.IllegalStateException("body == null")
                        // The response is stored in data again because data is re-read at every
                        // entry and used after the resume.
                        data = response
                        label = 1
                        source = callSuspend { G3.p_2.b(fetcher, body) }
                        if (source === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> source = result.getOrThrow()
                    else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The second argument is read from the response after the source is ready; it goes
                // with the source and z3.g_2.NETWORK into the B3.i_2 that is this block's result.
                val mimeType = G3.p_2.f(fetcher.a_3, response.d.a())
                return B3.i_2(source as z3.o_2, mimeType, z3.g_2.NETWORK)
            }
            // Collects a flow built by i5.r_2 from the payload's source and an F.y0_2 transform
            // into a K2.b_2 downstream, which wraps the collector from data.
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = data as FlowCollector<Any?>
                        val index = W4.q_2()
                        // The W4.q_2 holder passed to the downstream starts with k at
                        // Int.MIN_VALUE.
                        index.k = Int.MIN_VALUE
                        val source = (payload as A0.n_2).n as i5.k0_2
                        val transform = F.y0_2(2, 1, null)
                        val flow = i5.r_2(source, transform, 2)
                        val downstream = K2.b_2(index, collector)
                        label = 1
                        if (callSuspend { flow.b(downstream) } === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            // Collects the flow in data into a K2.b_2 that wraps a kind-0 K2.d_2 built over
            // payload, together with a fresh W4.q_2.
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = data as Flow<Any?>
                        val collector = K2.d_2(0, payload as A0.n_2)
                        label = 1
                        val index = W4.q_2()
                        if (callSuspend { flow.collect(K2.b_2(collector, index)) } === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            // Builds a flow chain from the source's upstream and two SuspendStep stages, then
            // collects it into a K2.P_2 that wraps the scope from data.
            14 -> {
                val source = payload as K2.S_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = data as K2.F0_2
                        val upstream = source.c.l as K2.m_2
                        val start = K2.O_2(2, 0, null)
                        val combined = i5.r_2(start, upstream)
                        val step = SuspendStep(source, null)
                        val mapped = E4.U_2(combined, step, null, 2)
                        val wrapped = K2.m_2(mapped)
                        val flow = K2.t_2.e(K2.g_2(wrapped, 1), SuspendStep(5, null, source))
                        val collector = K2.P_2(scope)
                        label = 1
                        if (callSuspend { flow.collect(collector) } === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            // Collects the flow that i5.U_2.j builds from data's g into a kind-2 K2.d_2 over
            // payload.
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = i5.U_2.j((data as K2.h0_2).g)
                        val collector = K2.d_2(2, payload as K2.F0_2)
                        label = 1
                        if (callSuspend { flow.b(collector) } === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            // Collects data's d flow into a kind-3 K2.d_2 that wraps the h5.h_2 from payload.
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = (data as K2.h0_2).d
                        val collector = K2.d_2(3, payload as h5.h_2)
                        label = 1
                        if (callSuspend { flow.collect(collector) } === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            // Runs the block from payload inside coroutineScope through a ChannelScopeWork, then
            // calls the channel's j(null) on normal completion or k(e, false) on failure.
            17 -> {
                val channel = data as h5.h_2
                // The label check sits outside the try, so an unexpected label throws to the
                // caller without reaching the channel's k.
                if (label == 0) {
                    result.getOrThrow()
                } else if (label != 1) {
                    throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Every failure from the scope, including one delivered on resume at label 1, is
                // passed to k and is not rethrown; the block then returns Unit.
                try {
                    if (label == 0) {
                        val block = ChannelScopeWork(channel, payload as Function2<Any?, Continuation<Any?>, Any?>, null)
                        label = 1
                        // coroutineScope returns only after the block and every child it launched
                        // have finished.
                        if (callSuspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) } === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } else {
                        result.getOrThrow()
                    }
                    channel.j(null)
                } catch (e: Throwable) {
                    channel.k(e, false)
                }
                return kotlin.Unit
            }
            // Builds a K2.u0_2 from the owner found on payload and the scope in data, and passes
            // it to the owner's g.y, awaiting that call.
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = data as K2.o0_2
                        val owner = (payload as L2.c_2).b
                        label = 1
                        if (callSuspend { owner.g.y(K2.u0_2(owner, scope, null, 0)) } === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            // Awaits P2.M_2.b on the tracker in data and runs the callback from payload exactly
            // once after it finishes, whether it succeeds or fails.
            19 -> {
                val onCompleted = payload as () -> Any?
                if (label == 0) {
                    result.getOrThrow()
                } else if (label != 1) {
                    throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Covers both the first start and the resumption at label 1, so a failure
                // delivered on resume also reaches the callback.
                try {
                    if (label == 0) {
                        val tracker = data as P2.M_2
                        label = 1
                        if (callSuspend { P2.M_2.b(tracker) } === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } else {
                        result.getOrThrow()
                    }
                } catch (e: Throwable) {
                    // The failure is rethrown after the callback, so the caller still sees it.
                    onCompleted()
                    throw e
                }
                onCompleted()
                return kotlin.Unit
            }
            // Invokes the block in data with payload and this instance as its continuation. Its
            // return, a value or COROUTINE_SUSPENDED, is passed through, and a resume at label 1
            // returns the delivered value.
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = data as Function2<Any?, Continuation<Any?>, Any?>
                        label = 1
                        return block.invoke(payload, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Same pass-through as case 20, except the block receives payload's k.
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = data as Function2<Any?, Continuation<Any?>, Any?>
                        val element = (payload as W4.s).k
                        label = 1
                        return block.invoke(element, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Runs payload's C4.j_2 through the database's v inside an E4.F_2 and returns that
            // call's result directly.
            22 -> {
                val database = data as P2.u_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // exclusive is false only when both o() and p() return true. For example,
                        // o true and p false gives true.
                        val exclusive = !database.o() || !database.p()
                        val block = E4.F_2(exclusive, database, null, payload as C4.j_2)
                        label = 1
                        return callSuspend { database.v(false, block) }
                    }
                    1 -> return result.getOrThrow()
                    else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Runs the block from payload on data. Unlike case 20, its result is dropped and the
            // block returns Unit.
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = payload as Function2<Any?, Continuation<Any?>, Any?>
                        label = 1
                        if (block.invoke(data, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            // Awaits a.a_2.i with the list from payload and the g1.i_2 from data.
            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val api = data as g1.i_2
                        val migrations = payload as List<*>
                        label = 1
                        if (callSuspend { a.a_2.i(migrations, api) } === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            // Same pass-through as case 20, with the block from data receiving payload's b.
            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = data as Function2<Any?, Continuation<Any?>, Any?>
                        val element = (payload as g1.c_2).b
                        label = 1
                        return block.invoke(element, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Awaits g1.y_2.b with the store from payload and the input from data.
            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val input = data as g1.J_2
                        val store = payload as g1.y_2
                        label = 1
                        if (callSuspend { g1.y_2.b(store, input) } === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            // Receives elements from the worker's channel and hands each one to the worker's
            // handler. Each handled element decrements the shared AtomicInteger, and the block
            // returns Unit when the count reaches zero.
            27 -> {
                val worker = payload as s3.i_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The first run requires the counter to be positive; at zero or below it
                        // fails with Check failed before receiving anything.
                        if (((worker.o as Q5.D_2).l_3 as AtomicInteger).get() <= 0) {
                            throw java.lang.IllegalStateException("Check failed.")
                        }
                    }
                    1 -> {
                        // Resumed after a receive: the element arrives as the result, and the
                        // handler is read back from data because locals do not survive a
                        // suspension.
                        val block = data as Function2<Any?, Continuation<Any?>, Any?>
                        val element = result.getOrThrow()
                        // data is cleared before the handler runs, since the handler is no longer
                        // needed once invoked.
                        data = null
                        label = 2
                        if (block.invoke(element, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        // For example, with the counter at 2 and nothing else changing it, the
                        // first element brings it to 1 and the loop goes on; the second brings it
                        // to 0 and returns Unit.
                        if (((worker.o as Q5.D_2).l_3 as AtomicInteger).decrementAndGet() == 0) {
                            return kotlin.Unit
                        }
                    }
                    2 -> {
                        result.getOrThrow()
                        if (((worker.o as Q5.D_2).l_3 as AtomicInteger).decrementAndGet() == 0) {
                            return kotlin.Unit
                        }
                    }
                    else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // receive and handle elements until the shared counter drops to zero
                while (true) {
                    (worker.l as CoroutineScope).coroutineContext.ensureActive()
                    // After the ensureActive check, which throws once the worker's scope is
                    // cancelled, the handler and channel are re-read from the worker on every
                    // pass.
                    val block = worker.m as Function2<Any?, Continuation<Any?>, Any?>
                    val channel = worker.n_3 as h5.h_2
                    // Stored before receiving so a resumption at label 1 can find the handler.
                    data = block
                    label = 1
                    // The m extension receives one element from the channel's real.
                    val element = callSuspend { channel.m() }
                    if (element === coroutineSuspended) {
                        // Either suspension leaves the loop and returns COROUTINE_SUSPENDED; the
                        // resumption then continues at label 1 or 2 and re-enters the loop from
                        // the top.
                        break
                    }
                    data = null
                    label = 2
                    if (block.invoke(element, this) === coroutineSuspended) {
                        break
                    }
                    if (((worker.o as Q5.D_2).l_3 as AtomicInteger).decrementAndGet() == 0) {
                        return kotlin.Unit
                    }
                }
                return coroutineSuspended
            }
            // Collects the R2.i_2 flow from payload into a kind-6 K2.d_2 over the h5.v_2 producer
            // in data.
            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = data as h5.v_2
                        val flow = payload as R2.i_2
                        val collector = K2.d_2(6, producer)
                        label = 1
                        if (callSuspend { flow.b(collector) } === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            else -> {
                // Ids outside 0..28 run this branch. Like case 6, it starts the b call on the
                // j5.x_2 source with a kind-4 ValueCollector that forwards to the collector in
                // data, and returns COROUTINE_SUSPENDED whatever that call returns.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = data as FlowCollector<Any?>
                        val reference = W4.o_2()
                        val source = payload as j5.x_2
                        val forwarder = ValueCollector(4, reference, collector)
                        label = 1
                        callSuspend { source.b(forwarder) }
                        return coroutineSuspended
                    }
                    1 -> {
                        result.getOrThrow()
                        throw KotlinNothingValueException()
                    }
                    else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }

    /** The short name the Compose files call invoke by. */
    override fun f(first: Any?, second: Any?): Any? = invoke(first, second)
}

// Joins: the names the cases read, for what the view models, states and catalog hold now.
private val CatalogState.catalog: Catalog? get() = index
/**
 * Each view model's repository is its catalog property; cases 1 to 4, 7 and 8 read it through this
 * name.
 */
private val CatalogViewModel.repository: RepositoryImpl get() = catalog
private val ListViewModel.repository: RepositoryImpl get() = catalog
private val DetailViewModel.repository: RepositoryImpl get() = catalog
/**
 * The detail id passed to loadDetail by case 3 is the view model's alias.
 */
private val DetailViewModel.id: String get() = alias
private val ItemsViewModel.repository: RepositoryImpl get() = catalog
// The search's genre tags (what kind 4 fills).
private val ItemsViewModel.items get() = selectedGenreState
/**
 * The items case 4 copies are the catalog's genres.
 */
private val Catalog.items: List<*> get() = genres
// The backdrop effect writes the title's backdrop url.
private val Selection.name: String? get() = backdropUrl
// Controls hide on their own while the engine plays.
private val ScreenState.autoHide: Boolean get() = playing
/**
 * The catalog load used by cases 1 and 4.
 */
private suspend fun RepositoryImpl.loadCatalog(): Catalog = getBrowseIndex()
/**
 * The list load used by case 2.
 */
private suspend fun RepositoryImpl.loadList(): List<*> = getChannels()
// A person's page: null when the catalog has no profile for the alias.
private suspend fun RepositoryImpl.loadDetail(id: String): Detail? = getActorInfo(id)?.let { Detail(it) }
/**
 * The search always asks for page 1 of the key.
 */
private suspend fun RepositoryImpl.find(key: String): Any? = searchPage(key, 1)
/**
 * Builds a new EditorState with the same items, so case 9's compare-and-set still compares against
 * the old object it read.
 */
private fun app.editor.EditorState.copy(selection: Selection?) = app.editor.EditorState(items, selection)

// The short-named collect of the library's flows and channels: hands on to the real collect.
private suspend fun Any?.b(collector: Any?): Any? {
    (this as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    // Returns Unit once collection finishes; when the collect suspends, COROUTINE_SUSPENDED
    // reaches callSuspend's caller instead.
    return kotlin.Unit
}
/**
 * Each call receives one element, suspending until one is available.
 */
private suspend fun h5.h_2.m(): Any? = real.receive()
