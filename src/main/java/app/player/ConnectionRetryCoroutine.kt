/*
 * Runs a one-second retry countdown held in shared state, asks the view model to replay when it
 * runs out, and passes a callback to the transactor. A later call to run() resumes from an
 * existing positive count instead of restarting at 10.
 */
package app.player

import androidx.compose.runtime.MutableState as c0_2
import app.config.ConnectionConfig
import anim.ActionCallback
import app.player2.EngineState
import kotlinx.coroutines.delay

class ConnectionRetryCoroutine(
    private val enabled: Boolean,
    private val config: ConnectionConfig,
    private val scope: PlayerViewModel,
    private val first: c0_2<Int?>,
    private val second: c0_2<EngineState>,
) {
    suspend fun run() {
        if (!enabled) {
            first.value = null
            return
        }
        if (!config.retryEnabled) {
            first.value = -1
            return
        }
        // Only a null count is reset, so -1 or a partly used count stays as it is.
        if (first.value == null) {
            first.value = 10
        }
        while (true) {
            if (second.value.playing && (first.value ?: 0) > 0) {
                delay(1000)
                val c = first.value
                first.value = (c ?: 1) - 1
            } else break
        }
        // Replay fires only when the countdown reached 0; stopping playback leaves a positive
        // count and no replay.
        if (first.value == 0) scope.replayLast()
    }

    suspend fun runWithConnection(database: P2.u_2, callback: ActionCallback, transactor: P2.C_2): Any? {
        if (!enabled) {
            return callback.invoke((transactor as R2.u_2).c())
        }
        val type = P2.B_2.IMMEDIATE
        // When transactor.a() is false, database.i() is called both before and after transactor.d.
        if (!transactor.a()) {
            database.i().a()
        }
        val result = transactor.d(type, D4.N_2(null, callback, 5))
        if (!transactor.a()) {
            val tracker = database.i()
            tracker.b.e(tracker.e, tracker.f)
        }
        return result
    }
}
