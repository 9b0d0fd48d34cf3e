/*
 * Keeps a playback controller's engine state in step with its player. A pending seek is applied
 * after a short delay, and a loop polls every 500 ms to copy position, duration and buffered
 * position into the state flow. In the INSTANCE phase with media info loaded, the loop also builds
 * up time for progress reports and queues mid-roll ad breaks whose start has passed.
 */
package app.player

import androidx.compose.runtime.MutableState as c0_2
import app.callback.QueueCallback
import app.catalog.AdSlot
import app.player2.PlaybackController
import app.player2.ProfileStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

class PeriodicRefreshCoroutine(private val owner: PlaybackController) {
    suspend fun refreshState(state: c0_2<Long?>) {
        val t = state.value
        t?.let { value ->
            delay(650)
            owner.seekTo(value)
            // The value is cleared only after seeking, so null means no seek is pending.
            state.value = null
        }
    }

    suspend fun refreshLoop(scope: CoroutineScope) {
        var last = System.currentTimeMillis()
        while (scope.isActive) {
            delay(500)
            val now = System.currentTimeMillis()
            val pos = owner.player.H()
            owner.stateFlow.update {
                val duration = owner.player.M().takeIf { d -> d > 0 } ?: 0L
                owner.player.k0()
                val buffered =
                    if (owner.player.R()) {
                        owner.player.bufferedPosition
                    } else {
                        owner.player.C()
                    }
                val state =
                    (it as app.player2.EngineState).copy(positionMs = pos, durationMs = duration, bufferedMs = buffered)
                state
            }
            if ((owner.stateFlow.value as app.player2.EngineState).phase == ProfileStatus.INSTANCE && owner.mediaInfo != null) {
                if (owner.player.k()) {
                    // Time is added only while player.k() is true, and last moves on every pass,
                    // so time spent outside this branch is never added.
                    owner.lastUpdateMs += now - last
                }
                if (owner.lastUpdateMs >= 10000) {
                    // The reset drops any overshoot: 10,400 ms built up restarts at 0, not 400.
                    owner.lastUpdateMs = 0
                    owner.reportProgress(owner.player.H())
                }
                val seen = owner.seenKeys
                val info = owner.mediaInfo
                val adBreaks = info?.adBreaks ?: emptyList()
                val due =
                    adBreaks.filter {
                        it.slot == AdSlot.Middle && !seen.contains(it.id) &&
                            it.atSec.let { at -> at != null && pos / 1000 >= at }
                    }
                if (due.isNotEmpty()) {
                    // Ids are marked as seen before queuing, so a break is not queued again on the
                    // next tick.
                    due.forEach { adBreak -> seen.add(adBreak.id) }
                    owner.setQueue(due, QueueCallback(1, pos, owner))
                }
            }
            last = now
        }
    }
}
