/*
 * Resolves a live URL for the key from the view model's catalog and publishes either a Clip with
 * its header, URI and list position, or a Failed holding the ErrorInfo.
 */
package app.player

import app.home2.MediaRepository
import app.catalog.ErrorInfo

class FetchAndStoreCoroutine(private val owner: PlayerViewModel, private val key: String) {
    suspend fun run() {
        val stateFlow = owner.mutableStatus
        val result =
            try {
                val url = (owner.catalog as MediaRepository).getLiveUrl(key)
                val uri = url.first
                val hdr = url.second
                val ref = owner.findItemPosition(key)
                Clip(hdr, uri, ref, true)
            } catch (e: ErrorInfo) {
                stateFlow.value = Failed(e)
                return
            }
        stateFlow.value = result
    }
}
