package realtime

import app.home2.ConnectionFailed
import app.home2.Connected
import app.home2.Disconnected
import app.home2.SocketManager
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * Speaks Socket.IO (engine.io 4) on the manager's socket: answers the server's pings, joins the
 * default namespace with the token, then sends what waited in the outbox.
 */
class SocketListener(private val manager: SocketManager, private val token: String) : WebSocketListener() {

    override fun onMessage(webSocket: WebSocket, text: String) {
        when {
            // engine.io open: join the namespace with the token
            text.startsWith("0") -> webSocket.send("40{\"token\":\"$token\"}")
            // engine.io ping
            text == "2" -> webSocket.send("3")
            // Socket.IO connect acknowledged
            text.startsWith("40") -> {
                manager.connected = true
                manager.retryCount = 0
                manager.connectionState.value = Connected
                val pending = synchronized(manager.outbox) {
                    manager.outbox.toList().also { manager.outbox.clear() }
                }
                pending.forEach { webSocket.send(it) }
            }
            // Socket.IO connect refused
            text.startsWith("44") -> {
                manager.errorState.value = text.substring(2)
                manager.connectionState.value = ConnectionFailed(text.substring(2))
            }
        }
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = dropped(webSocket, null)

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = dropped(webSocket, t.message)

    private fun dropped(webSocket: WebSocket, error: String?) {
        synchronized(manager) {
            if (manager.session === webSocket) {
                manager.session = null
                manager.connected = false
            } else return
        }
        if (error != null) {
            manager.errorState.value = error
            manager.connectionState.value = ConnectionFailed(error)
        } else {
            manager.connectionState.value = Disconnected
        }
        manager.scheduleReconnect()
    }
}
