package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The zap as a coroutine body (what launch runs): switches the player to the live channel offset
 * places from current (PlayerViewModel.playbackFallback, in PlaybackFallbackCoroutine.kt, which runs
 * its fetch in the view model's scope). The completion is unused.
 */
public final class PlaybackFallbackCoroutine implements Function2<Object, Object, Object> {
    public final int offset;
    public final PlayerViewModel owner;
    public final String current;

    public PlaybackFallbackCoroutine(int offset, PlayerViewModel owner, String current, kotlin.coroutines.Continuation<?> completion) {
        this.offset = offset;
        this.owner = owner;
        this.current = current;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PlaybackFallbackCoroutineKt.playbackFallback(owner, offset, current);
        return Unit.INSTANCE;
    }
}
