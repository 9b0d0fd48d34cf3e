package app.home2

/** Suspend calls against [MediaRepository.service] for a fixed [roomId] and [ackId]. */
class RoomEventLambda(
    val api: MediaRepository,
    val roomId: String,
    val ackId: Int,
) {
    suspend fun ackRoomEvent() = api.service.ackRoomEvent(roomId, ackId)

    /**
     * Uses the same roomId and ackId as the other calls, plus the fixed value "normal".
     */
    suspend fun sendRoomEvent() = api.service.sendRoomEvent(roomId, ackId, "normal")

    suspend fun acknowledgeRoom() = api.service.acknowledgeRoom(roomId, ackId)
}
