/*
 * Runs one suspending fetch on owner.api with arg: index 0 fetches channels, index 1 fetches the
 * guide, and any other index fetches the detail.
 */
package app.home2

class ApiCallContinuation(
    private val owner: ContentRepository,
    private val arg: Int,
    private val callIndex: Int,
) {
    suspend operator fun invoke(): Any? = when (callIndex) {
        0 -> owner.api.fetchChannels(arg)
        1 -> owner.api.fetchGuide(arg)
        else -> owner.api.fetchDetail(arg)
    }
}
