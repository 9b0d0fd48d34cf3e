/*
 * Checks three player rules under Robolectric, where idle(ms) moves the main looper's clock and
 * runs the tasks that fall due. The scrub and retry tests each seed their own PlaybackController
 * through playing(). The scrub test drives the scrub lambda against a pending-target state, then
 * lets a refresh coroutine commit that target to the engine. The position test runs the cache's
 * save continuation against the app's own dependency graph.
 */
package ir.talnovik.tv

import android.os.Looper
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.test.core.app.ApplicationProvider
import app.catalog.AdBreak
import app.compose.lambda.MultiCaseComposeLambda
import app.di.MainComponent
import app.home2.CacheRefreshContinuation
import app.home2.ProfileCache
import app.player.PeriodicRefreshCoroutine
import app.player2.EngineListener
import app.player2.EngineState
import app.player2.PlaybackController
import app.player2.PlayerEventListener
import app.player2.ProfileStatus
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The player's rules: the scrub steps and their commit, the 95 % drop of a saved position, the IO retry schedule. */
@RunWith(RobolectricTestRunner::class)
class PlayerRulesTest {
    /**
     * Ignores every engine callback, so the tests read results only from stateFlow, the pending
     * state and the player.
     */
    private val silent = object : EngineListener {
        override fun onTrackChanged(ad: AdBreak) {}
        override fun onProgress(position: Long, duration: Long) {}
        override fun onEnded() {}
    }

    /** The engine of the player screen, playing a two-minute title. */
    private fun playing(): PlaybackController {
        val engine = PlaybackController(ApplicationProvider.getApplicationContext(), silent)
        // The fifth argument, 120_000, is the two-minute duration that caps scrubbing.
        engine.stateFlow.value = EngineState(ProfileStatus.INSTANCE, true, false, 0L, 120_000L, 0L, emptyList<Any>(), "auto",
            emptyList<Any>(), null, emptyList<Any>(), null, null)
        return engine
    }

    /**
     * Runs each main-looper task due within ms; the commit and retry checks count exact
     * milliseconds with it.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS)

    @Test
    fun scrubStepsGrowWithTheRepeatAndCommitAfter650Ms() {
        val engine = playing()
        // Holds the scrub target not yet committed; null means none is pending.
        val pending = F.b_2.t(null) as androidx.compose.runtime.MutableState<Long?>
        val scrub = MultiCaseComposeLambda(10, engine, pending)
        // 10 s a press for the first four, then 30 s, from the 14th repeat on 60 s; from the pending target.
        for ((repeat, target) in listOf(0 to 10_000L, 3 to 20_000L, 4 to 50_000L, 13 to 80_000L, 14 to 119_000L)) {
            // Traced from 0: repeat 0 adds 10 s, repeat 3 adds 10 s (20 s), repeat 4 adds 30 s (50
            // s), repeat 13 adds 30 s (80 s), repeat 14 adds 60 s to 140 s, which is held at 119
            // s, a second before the 120 s end.
            scrub.invoke(1, repeat)
            assertEquals(target, pending.value)
        }
        // Steps back 60 s from the pending 119 s, not from the engine's position of 0.
        scrub.invoke(-1, 14)
        assertEquals(59_000L, pending.value)
        // Main.immediate puts the commit's wait on the main looper that idle() drives.
        GlobalScope.launch(Dispatchers.Main.immediate) { PeriodicRefreshCoroutine(engine).refreshState(pending) }
        // At 649 ms the target is still pending; the 650th ms commits it, clears pending and seeks
        // the engine.
        idle(649)
        assertEquals(59_000L, pending.value)
        idle(1)
        assertNull(pending.value)
        assertEquals(59_000L, (engine.stateFlow.value as EngineState).positionMs)
        // Back past the start stops at 0; away from the title itself (an ad) the target stays.
        scrub.invoke(-1, 20)
        // From the committed 59 s, a 60 s step back is held at 0.
        assertEquals(0L, pending.value)
        engine.stateFlow.value = EngineState(8191)
        scrub.invoke(1, 0)
        assertEquals(0L, pending.value)
    }

    @Test
    fun aPositionFrom95PercentOnIsDropped() = runBlocking {
        val graph = (ApplicationProvider.getApplicationContext<TalnovikApp>()).generatedComponent() as MainComponent
        // The app's own cache from its graph, so the check covers the stored row.
        val cache = graph.localSourceProvider.get() as ProfileCache
        // A film of 120 s: 113 s is kept, 114 s (95 %) drops the saved position.
        CacheRefreshContinuation(cache, "setare-dur", "", 120, 113).invokeSuspend()
        assertEquals(113L, cache.lookupLatest("setare-dur")!!.positionSec)
        assertNotNull(cache.getFresh("setare-dur", null))
        // 114 s is 95 % of 120 s, so the saved position is removed instead of updated.
        CacheRefreshContinuation(cache, "setare-dur", "", 120, 114).invokeSuspend()
        assertNull(cache.lookupLatest("setare-dur"))
    }

    @Test
    fun ioErrorsAreRetriedAfter1Then2Then4SecondsThenShown() {
        val engine = playing()
        val events = PlayerEventListener(engine)
        val offline = v1.H_2(PlaybackException("offline", IOException(), PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED))
        for (delay in listOf(1000L, 2000L, 4000L)) {
            // Each failure schedules a new prepare after its delay, so at delay minus 1 ms the
            // player is still idle.
            events.m(offline)
            idle(delay - 1)
            assertEquals(Player.STATE_IDLE, engine.player.playbackState)
            // Prepared again (an empty player ends at once).
            idle(1)
            assertEquals(Player.STATE_ENDED, engine.player.playbackState)
            // Back to idle, so the next error starts from the same state.
            engine.player.stop()
        }
        // A fourth failure gets no retry within 10 s; the error code's name is put into the engine
        // state instead.
        events.m(offline)
        idle(10_000)
        assertEquals(Player.STATE_IDLE, engine.player.playbackState)
        assertEquals("ERROR_CODE_IO_NETWORK_CONNECTION_FAILED", (engine.stateFlow.value as EngineState).error)
    }
}
