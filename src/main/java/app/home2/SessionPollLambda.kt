package app.home2

/** Suspend calls against [MediaRepository.service] that take no arguments of their own. */
class SessionPollLambda(
    val api: MediaRepository,
) {
    /**
     * Always requests page 1, whatever has been fetched before.
     */
    suspend fun pollPage() = api.service.fetchSessionPage(1)

    suspend fun pollHome() = api.service.fetchSessionHome()

    suspend fun pollChannels() = api.service.fetchSessionChannels()
}
