/*
 * Moves live playback to a neighbouring channel by launching a coroutine that picks the channel
 * offset places from current, stores its alias in liveUrl and publishes a Clip or Failed status. A
 * failed list fetch, or fewer than two channels, changes nothing.
 */
package app.player

import androidx.lifecycle.viewModelScope
import app.catalog.Channel
import app.catalog.ErrorInfo
import app.catalog.Subscribe
import kotlinx.coroutines.launch

/** Switches to the live channel [offset] places away from [current] in the channel list. */
fun PlayerViewModel.playbackFallback(offset: Int, current: String) {

    viewModelScope.launch {

        val channels = runCatching { catalog.getChannels() }.getOrDefault(emptyList<Channel>())
        if (channels.size < 2) return@launch

        // Step through the list, wrapping around at either end.
        val start = channels.indexOfFirst { it.alias == current }.coerceAtLeast(0)
        // floorMod keeps the index in range: with 5 channels, index 0 and offset -1 give 4. An
        // unlisted current counts as index 0.
        val target = channels[Math.floorMod(start + offset, channels.size)]

        // liveUrl is set before the request, so it names the target even if getLiveUrl fails.
        liveUrl = target.alias

        runCatching { catalog.getLiveUrl(target.alias) }
            .onSuccess { (name, url) ->
                val position = channels.indexOf(target) + 1

                mutableStatus.value = PlayerStatus.Clip(
                    trailerUrl = url,
                    title = name,
                    nowPlaying = "$position از ${channels.size}",
                    isLive = true,
                )
            }
            .onFailure { mutableStatus.value = PlayerStatus.Failed(it as? ErrorInfo ?: Subscribe(it.message)) }
    }
}
