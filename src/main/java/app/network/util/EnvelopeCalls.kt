package app.network.util

import app.catalog.SignIn
import ir.talnovik.tv.core.network.dto.ApiEnvelope
import kotlinx.coroutines.delay

/** The envelope helpers of NetworkUtils.kt, as the repositories name them. */
object NetworkUtils {
    suspend fun <T> unwrapEnvelope(block: suspend () -> ApiEnvelope<T>): T = app.network.util.unwrapEnvelope(block)

    suspend fun <T> fetchIgnoringEmpty(block: suspend () -> ApiEnvelope<T>) = app.network.util.fetchIgnoringEmpty(block)

    /** drawWithModifier (NetworkUtils.kt) as a static member, for the Java restart lambda that calls it by this name. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun drawWithModifier(modifier: androidx.compose.ui.Modifier, onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit) =
        app.network.util.drawWithModifier(modifier, onDraw)
}

/** unwrapEnvelope, tried up to three times while the connection fails (SignIn), 1 s apart. */
suspend fun <T> drawWithRetry(block: suspend () -> ApiEnvelope<T>): T {
    var attempt = 0
    while (true) {
        try {
            return unwrapEnvelope(block)
        } catch (e: SignIn) {
            if (++attempt >= 3) throw e
            delay(1000L)
        }
    }
}

/** A call whose answer carries nothing to read: only its errors count. */
suspend fun <T> executeCall(block: suspend () -> ApiEnvelope<T>) = fetchIgnoringEmpty(block)
