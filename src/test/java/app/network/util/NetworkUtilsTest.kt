/*
 * Checks how unwrapEnvelope turns server answers and transport failures into ErrorInfo subtypes,
 * and that fetchIgnoringEmpty lets exactly one of those errors through. Two helpers drive every
 * case. answer builds an envelope with a status and message chosen by the test, and failureOf runs
 * the call under runBlocking and returns what it threw. Envelope answers map by status, and for
 * not-found also by message text. HTTP failures map by code first, then by body.
 */
package app.network.util

import app.catalog.AuthRequired
import app.catalog.ErrorInfo
import app.catalog.Purchase
import app.catalog.SignIn
import app.catalog.SignUp
import app.catalog.Subscribe
import ir.talnovik.tv.core.network.dto.ApiEnvelope
import ir.talnovik.tv.core.network.dto.ApiStatus
import java.io.IOException
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.HttpException
import retrofit2.Response
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** unwrapEnvelope: each answer status becomes the error the screens expect. */
class NetworkUtilsTest {
    private fun answer(status: String, message: String? = null, data: Any? = null) =
        ApiEnvelope<Any>(if (data == null) 2 else 3, data, ApiStatus(3, status, message))

    /**
     * If the block returns instead of throwing, exceptionOrNull gives null and the cast fails, so
     * a missing error fails the test.
     */
    private fun failureOf(block: suspend () -> ApiEnvelope<Any>): ErrorInfo =
        runBlocking { runCatching { unwrapEnvelope(block) }.exceptionOrNull() } as ErrorInfo

    @Test
    fun successGivesTheData() {
        assertEquals("payload", runBlocking { unwrapEnvelope { answer("success", data = "payload") } })
    }

    @Test
    fun statusesMapToTheirErrors() {
        val denied = failureOf { answer("permission-denied", "no access") }
        assertTrue(denied is Purchase)
        assertEquals("no access", denied.message)
        // The status is the same as in the next case, but this message text makes the result
        // Purchase instead of SignUp.
        assertTrue(failureOf { answer("not-found", "برای دیدن این فیلم اشتراک بخرید") } is Purchase)
        val missing = failureOf { answer("not-found", "gone") }
        assertTrue(missing is SignUp)
        assertEquals("gone", missing.message)
        assertTrue(failureOf { answer("not-found") } is SignUp)
        assertTrue(failureOf { answer("need-auth") } is AuthRequired)
        val other = failureOf { answer("error", "boom") }
        assertTrue(other is Subscribe)
        assertEquals("boom", other.message)
    }

    @Test
    fun successWithoutDataIsTheEmptyDataError() {
        // A success envelope without data is not returned as null: it throws Subscribe with the
        // message "empty data".
        val empty = failureOf { answer("success") }
        assertTrue(empty is Subscribe)
        assertEquals("empty data", empty.message)
        // fetchIgnoringEmpty swallows that one error and no other.
        runBlocking { fetchIgnoringEmpty { answer("success") } }
        val denied = runBlocking { runCatching { fetchIgnoringEmpty { answer("permission-denied") } }.exceptionOrNull() }
        assertTrue(denied is Purchase)
    }

    @Test
    fun noConnectionIsSignIn() {
        val offline = failureOf { throw IOException("unreachable") }
        assertTrue(offline is SignIn)
        assertEquals("unreachable", offline.message)
    }

    private fun httpFailure(code: Int, body: String) =
        HttpException(Response.error<Any>(code, body.toResponseBody("application/json".toMediaType())))

    @Test
    fun httpFailuresMapByCodeThenBody() {
        // The code is checked first. A 401 is AuthRequired even though its body begins the same
        // way as the 403 body below.
        assertTrue(failureOf { throw httpFailure(401, "اشتراک") } is AuthRequired)
        val plan = failureOf { throw httpFailure(403, "اشتراک فعال ندارید") }
        assertTrue(plan is Purchase)
        assertEquals("اشتراک فعال ندارید", plan.message)
        val notFound = failureOf { throw httpFailure(404, "") }
        assertTrue(notFound is SignUp)
        // With an empty body, the message falls back to the response's own message, which
        // Response.error sets to "Response.error()".
        assertEquals("Response.error()", notFound.message)
        val down = failureOf { throw httpFailure(500, "down") }
        assertTrue(down is Subscribe)
        // A code with no special case keeps the body as the message and gives Subscribe.
        assertEquals("down", down.message)
    }
}
