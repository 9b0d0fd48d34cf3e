package app.home2

import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.JsonObject

/** The player socket's state. */
sealed class ConnectionState

object Disconnected : ConnectionState()

object Connecting : ConnectionState()

object Connected : ConnectionState()

data class ConnectionFailed(val message: String?) : ConnectionState()

/** Adds an event payload held in the short-named JsonObject stand-in. */
fun JsonArrayBuilder.add(payload: u5.x_2): Boolean = add(JsonObject(payload.k))
