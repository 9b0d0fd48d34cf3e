package app.util

import app.network.util.unwrapEnvelope
import ir.talnovik.tv.core.network.dto.ApiEnvelope

/** The answer's data, or the app error the envelope or the transport stands for. */
suspend fun <T> apiCall(block: suspend () -> ApiEnvelope<T>): T = unwrapEnvelope(block)
