package app.home2

/** Suspend calls against [MediaRepository.service] for a fixed [roomId]. */
class BannerFetchLambda(
    val api: MediaRepository,
    val roomId: String,
) {
    suspend fun fetchBannerRoom() = api.service.fetchRoom(roomId)

    /**
     * Always asks for content with the fixed selector "banner,child" for this roomId.
     */
    suspend fun fetchRoomContent() = api.service.fetchRoomContent(roomId, "banner,child")

    suspend fun fetchRoomInfo() = api.service.fetchRoomInfo(roomId)
}
