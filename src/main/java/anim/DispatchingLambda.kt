/*
 * Runs one suspending operation on the captured object, picked by the case number. The class is
 * built either with a case and a captured value or through the grid-state constructor, which fixes
 * case 14 and stores a target index in `state`. f starts invoke as a coroutine with its first
 * argument and uses its second argument as the continuation, so the coroutine can suspend or
 * return at once. Cases 5, 8, 12 and 13 return what their call produced, and every other case
 * returns Unit.
 */
package anim

import app.home.HomeViewModel
import app.home2.SocketManager
import app.session.Session
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.runtime.MutableState
import androidx.work.impl.workers.ConstraintTrackingWorker
import kotlinx.coroutines.delay
import i5.b
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs one of several suspending operations on [captured], chosen by [caseIndex].
 * Some cases return the result of the operation, the others return [Unit].
 */
class DispatchingLambda(private val caseIndex: Int, private val captured: Any?) : V4.e_2 {

    /** The form the Java callers use (AccountScreenKt, ActionRunner): case, completion (unused), captured value. */
    constructor(caseIndex: Int, completion: Continuation<Any?>?, captured: Any?) : this(caseIndex, captured)

    /** As a launched block or effect (scope, continuation): runs invoke with the first argument. */
    @Suppress("UNCHECKED_CAST")
    override fun f(first: Any?, second: Any?): Any? =
        (suspend { invoke(first) }).startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    
    /**
     * Holds the target index for case 14. Only the grid-state constructor sets it, so under the
     * other constructors it stays 0 and nothing reads it.
     */
    private var state = 0

    /**
     * Builds a case-14 instance that moves the grid to item `index` with offset 0.
     */
    constructor(gridState: y.v_2, index: Int) : this(14, gridState) {
        state = index
    }
    
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(self: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val scrollState = captured as x.v_2
                scrollItemIntoView(scrollState.state, 0, 0f)
            }
            1 -> {
                val loader = captured as D0.d_2
                loader.a()
            }
            2 -> {
                val viewModel = captured as HomeViewModel
                viewModel.refresh()
            }
            3 -> {
                val service = captured as P2.g_2
                service.a()
            }
            4 -> {
                val repository = captured as P2.M_2
                repository.f()
            }
            5 -> {
                val webSocket = captured as f5.q_2
                return webSocket.q()
            }
            6 -> {
                val syncer = captured as i5.r_2
                syncer.b(j5.r_2.k)
            }
            7 -> {
                val visibility = captured as k0.u_2
                // Runs the stored pointer handler with the captured scope as its receiver.
                val functionPointer: PointerInputEventHandler = visibility.A
                with(functionPointer) { (visibility.real as androidx.compose.ui.input.pointer.PointerInputScope).invoke() }
            }
            8 -> {
                val coroutine = (captured as SocketManager).stateFlow
                // Passes this coroutine's continuation to i5.U_2.p, so that call either suspends
                // or returns a value directly, and returns its result.
                return suspendCoroutineUninterceptedOrReturn<Any?> { i5.U_2.p(coroutine, F.y0_2(2, 5, null), it) }
            }
            9 -> {
                val service = captured as o.V_2
                o.V_2.z(service)
            }
            10 -> {
                val watcher = captured as app.network.util.C_2
                p5.k_2.d(watcher, null)
            }
            11 -> {
                val manager = captured as app.network.util.P_2
                val opt = k3.o_2(7, manager)
                val flow = C3.d_2(opt, null)
                val selector = K2.m_2(flow)
                val func = q.d_2(2, null, manager)
                // Suspends the same way as case 8, but drops the result, so this case falls
                // through to return Unit.
                suspendCoroutineUninterceptedOrReturn<Any?> { i5.U_2.h(selector, func, it) }
            }
            12 -> {
                val handler = captured as M2.b_2
                val game = handler.f as h5.h_2
                return suspendCoroutineUninterceptedOrReturn<Any?> { f5.A_2.h(j5.e_2(10, null, game), it) }
            }
            13 -> {
                val tracking = captured as ConstraintTrackingWorker
                return tracking.doWork()
            }
            14 -> {
                val connector = captured as y.v_2
                val interface_ = connector.d
                
                // Clears the `m` state only when the position actually changes. For example, with
                // state = 3 and the first index already 3 at offset 0, nothing is cleared; at
                // offset 5 it is cleared.
                if (interface_.b.h() != state || interface_.c.h() != 0) {
                    connector.m.d()
                    connector.m.b = null
                }
                
                // Sets the position to (state, 0), then resets `e` and calls `k` on `j` if `j` is
                // present, as the snap branch of ScrollStateLambda does.
                interface_.a(state, 0)
                interface_.e = null
                connector.j?.k()
            }
            15 -> {
                val screen = captured as s3.s
                val controller = screen.m as o.k_2
                val target = 0f
                val scroll: o.X_2 = o.d_2.l(1, 0.5f)
                suspendCoroutineUninterceptedOrReturn<Any?> { o.d_2.e(controller, target, scroll, O.d_2(18), it) }
            }
            16 -> {
                val session = captured as Session
                val launcher = session.launcher
                launcher.launch()
            }
            else -> {
                // Clears the flag four seconds after it was seen set.
                val flow = captured as MutableState<Boolean>
                // Waits only when the flag is already set on entry; if it is false the case
                // returns at once. The flag is written to false after the delay, even if it
                // changed in the meantime.
                if (flow.value) {
                    delay(4000)
                    flow.value = false
                }
            }
        }
        // Result of every case that does not return early.
        return Unit
    }
}
