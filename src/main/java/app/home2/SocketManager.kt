/*
 * Manages one OkHttp WebSocket and publishes its progress through the connectionState and
 * errorState flows. connect opens the socket when none exists, passing this manager and the access
 * token to SocketListener. sendEvent sends Socket.IO frames directly when connected; otherwise it
 * queues them in outbox and calls connect. awaitAck opens the socket on demand, waits up to ten
 * seconds for Connected or ConnectionFailed, then closes it again if no subscriber was counted
 * before or after. scheduleReconnect calls connect again after growing delays, but only while
 * subscriberCount is positive.
 */
package app.home2

import auth.TokenRepository
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import realtime.SocketListener

class SocketManager(
    baseClient: OkHttpClient,
    val tokens: TokenRepository,
) {
    // ── Socket ────────────────────────────────────────────────────────────────

    var session: WebSocket? = null

    @Volatile var connected = false
    @Volatile var closing = false

    /**
     * A zero ping interval turns off OkHttp's automatic pings, and a zero read timeout lets the
     * long-lived socket stay idle without timing out.
     */
    val client: OkHttpClient = baseClient.newBuilder()
        .pingInterval(0, TimeUnit.SECONDS)
        .readTimeout(0, TimeUnit.SECONDS)
        .build()

    /**
     * When this is zero or less, scheduleReconnect does nothing and awaitAck closes the socket it
     * opened.
     */
    val subscriberCount = AtomicInteger(0)

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Encoded frames queued while disconnected; sendEvent caps it at 20.
     */
    val outbox = ArrayDeque<String>()

    val socketUrl = app.network.ServerConfig.socket

    val connectionState = MutableStateFlow<ConnectionState>(Disconnected)

    /** connectionState under the name DispatchingLambda (awaitAck's wait) reads. */
    val stateFlow: MutableStateFlow<ConnectionState> get() = connectionState

    val connectionStateFlow: StateFlow<ConnectionState> = connectionState.asStateFlow()

    val errorState = MutableStateFlow<String?>(null)

    val errorFlow: StateFlow<String?> = errorState.asStateFlow()

    suspend fun awaitAck(): String? {
        // When already connected, it returns null, the same result as a successful connect.
        if (connected) return null

        // Read before connect, so the later check can tell whether a subscriber appeared during
        // the wait.
        val hadSubscribers = subscriberCount.get() > 0
        connect()
        val result = withTimeoutOrNull(10_000L) {
            connectionState.first { it is Connected || it is ConnectionFailed }
        }
        // Close the socket again if nobody else is using it
        if (!hadSubscribers && subscriberCount.get() <= 0) {
            synchronized(this) {
                session?.close(1000, null)
                session = null
                connected = false
            }
        }
        // A null result means the timeout ran out, which leads to the else message.
        return when (result) {
            Connected -> null
            is ConnectionFailed -> result.message
            else -> "پاسخی از سرور نیامد (۱۰ ثانیه)"
        }
    }

    fun sendEvent(event: String, payload: u5.x_2) {
        // Socket.IO event frame: "42" followed by the JSON array [event, payload]
        val msg = "42" + Json.encodeToString(JsonArray.serializer(), buildJsonArray { add(event); add(payload) })
        val s = session
        // connected is checked as well as session, because connect assigns session as soon as the
        // socket is requested.
        if (s != null && connected) {
            s.send(msg)
            return
        }
        // Keep at most 20 pending messages, dropping the oldest
        synchronized(outbox) {
            if (outbox.size >= 20) outbox.removeFirst()
            outbox.addLast(msg)
        }
        connect()
    }

    @Synchronized
    fun connect() {
        // Any existing session, even one still connecting, makes this a no-op, so repeated calls
        // never open a second socket.
        if (session != null) return
        val token = tokens.store.accessToken.value
        // Without a token no socket is opened, and the failure state lets awaitAck's wait end at
        // once.
        if (token == null) {
            connectionState.value = ConnectionFailed("وارد حساب نشده\u200cاید")
            return
        }
        connectionState.value = Connecting
        val request = Request.Builder()
            .url(socketUrl)
            .header("Origin", "https://chat.example")
            .build()
        session = client.newWebSocket(request, SocketListener(this, token))
    }

    var retryCount = 0
    var reconnectJob: Job? = null

    fun scheduleReconnect() {
        if (subscriberCount.get() <= 0) return
        // Cancels any pending retry, so only one delayed connect is outstanding.
        reconnectJob?.cancel()
        // Clamps the index to the last delay: retries 0 to 3 wait 2s, 5s, 10s and 30s, and every
        // later retry waits 30s.
        val idx = if (retryCount > 3) 3 else retryCount
        val delayMs = RETRY_DELAYS_MS[idx]
        retryCount++
        reconnectJob = scope.launch {
            delay(delayMs)
            connect()
        }
    }
    companion object {
        val RETRY_DELAYS_MS = longArrayOf(2000L, 5000L, 10000L, 30000L)
    }
}
