package app.player;

import app.home2.CacheRefreshContinuation;
import app.home2.ProfileCache;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Saving the watch position as a coroutine body (what launch runs): CacheRefreshContinuation, which
 * stores the position of the title (and episode) in the profile cache, or drops it from 95 % of the
 * length on.
 */
public final class WatchProgressSave implements Function2<Object, Object, Object> {
    public final ProfileCache cache;
    public final String alias;
    public final String episodeId;
    public final long durationMs;
    public final long positionMs;

    public WatchProgressSave(ProfileCache cache, String alias, String episodeId, long durationMs, long positionMs,
            Continuation<?> completion) {
        this.cache = cache;
        this.alias = alias;
        this.episodeId = episodeId;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // A film has no episode: its key ends in an empty episode part, as ProfileCache.buildKey makes it.
        return new CacheRefreshContinuation(cache, alias, episodeId == null ? "" : episodeId, durationMs, positionMs)
                .invokeSuspend((Continuation<? super kotlin.Unit>) continuation);
    }
}
