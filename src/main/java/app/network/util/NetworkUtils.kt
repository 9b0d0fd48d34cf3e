/*
 * Holds helpers for a network-backed Compose app: a draw wrapper, the theme root, error mapping
 * for API calls, header building, response copying and a semantics-tree walk. On the error path,
 * unwrapEnvelope runs a request and turns transport failures and envelope statuses into the app's
 * error types. fetchIgnoringEmpty calls it and tolerates a successful response with no data, and
 * httpError turns failures that carry an HTTP code into those same types. collectClickableNodes
 * walks semantics nodes depth-first and hands each scrollable node to a sink, recursing so that
 * nested scrollables are found too.
 */
package app.network.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import bodies.StrippedBody
import capture.CandidateSink
import capture.ScrollCandidate
import app.catalog.AuthRequired
import app.catalog.ErrorInfo
import app.catalog.Purchase
import app.catalog.SignIn
import app.catalog.SignUp
import app.catalog.Subscribe
import common.Throwables
import coords.boundsInRoot
import http.Headers
import http.HttpResponse
import ir.talnovik.tv.core.network.dto.ApiEnvelope
import java.io.IOException
import kotlinx.serialization.descriptors.SerialDescriptor
import palette.SchemeColors
import remote.HttpFailure
import rounding.roundToIntRect
import semantics.ScrollRange
import semantics.SemanticActions
import semantics.SemanticNode
import semantics.SemanticProps
import semantics.isHidden
import serial.ContextualDescriptor
import support.EmptyBox
import support.ParseException
import theme.AppColors
import theme.AppColorsHolder
import theme.AppTypography
import theme.AppTypographyHolder
import tokens.DarkColorTokens
import typeinfo.TypeToken
import vector.GrowableArray
import wrappers.NullableDescriptor

@Composable
fun drawWithModifier(modifier: Modifier,
    onDraw: DrawScope.() -> Unit) {
    // The modifier and the draw lambda are combined through a_2.a, and the result is rendered by
    // EmptyBox.
    EmptyBox(
        androidx.compose.ui.draw.a_2.a(modifier,
          onDraw
        )
    )
}

@Composable
fun applyAppTheme() {
    // One AppColors instance feeds both the scheme and colorsLocal, so the two stay in agreement.
    val colors = AppColors()
    // Arguments are positional, so their order must match the SchemeColors parameters; app colors
    // fill the brand and surface slots, and DarkColorTokens fills the rest.
    val colorScheme = SchemeColors(
        colors.accent,
        colors.textPrimary,
        DarkColorTokens.primaryContainer,
        DarkColorTokens.onPrimaryContainer,
        DarkColorTokens.inversePrimary,
        DarkColorTokens.secondary,
        DarkColorTokens.onSecondary,
        DarkColorTokens.secondaryContainer,
        DarkColorTokens.onSecondaryContainer,
        DarkColorTokens.tertiary,
        DarkColorTokens.onTertiary,
        DarkColorTokens.tertiaryContainer,
        DarkColorTokens.onTertiaryContainer,
        colors.ground,
        colors.textPrimary,
        colors.surface,
        colors.textPrimary,
        colors.surfaceRaised,
        colors.textSecondary,
        colors.accent,
        DarkColorTokens.inverseSurface,
        DarkColorTokens.inverseOnSurface,
        DarkColorTokens.error,
        DarkColorTokens.onError,
        DarkColorTokens.errorContainer,
        DarkColorTokens.onErrorContainer,
        colors.glassBorder,
        DarkColorTokens.outlineVariant,
        DarkColorTokens.scrim
    )
    CompositionLocalProvider(
        AppColorsHolder.colorsLocal provides colors,
        AppTypographyHolder.typeLocal provides AppTypography(),
        LocalLayoutDirection provides LayoutDirection.Rtl,
    ) {
        app.home.AppShell(colorScheme = colorScheme)

    }
}

/**
 * The result is discarded. Only a Subscribe whose message is exactly "empty data" is swallowed;
 * for example, a "success" status with null data returns normally, while every other error
 * propagates.
 */
suspend fun <T> fetchIgnoringEmpty(block: suspend () -> ApiEnvelope<T>) {
    try {
        unwrapEnvelope { block() }
    } catch (e: Subscribe) {
        if (e.message != "empty data") throw e
    }
}

suspend fun <T> unwrapEnvelope(block: suspend () -> ApiEnvelope<T>): T {
    // Failures while calling block are mapped first, so callers only ever see app error types
    // rather than HttpFailure, IOException or ParseException.
    val envelope: ApiEnvelope<T> = try {
        block()
    } catch (e: HttpFailure) {
        throw httpError(e)
    } catch (e: IOException) {
        throw SignIn(e.message)
    } catch (e: ParseException) {
        throw Subscribe(e.message)
    }
    val resp = envelope.response
    // A "not-found" whose message contains the marker word becomes Purchase, otherwise SignUp; a
    // null message is checked as "" but is passed on as null. Any unknown status becomes
    // Subscribe.
    when (resp.status) {
        "success" -> return envelope.data as T?
            ?: throw Subscribe("empty data")
        "permission-denied" -> throw Purchase(resp.message)
        "not-found" -> {
            val msg = resp.message ?: ""
            if (msg.contains("اشتراک")) throw Purchase(resp.message)
            throw SignUp(resp.message)
        }
        "need-auth" -> throw AuthRequired()
        else -> throw Subscribe(resp.message)
    }
}

// Maps an HTTP failure to an app error, preferring the error body text over the status message.
private fun httpError(e: HttpFailure): ErrorInfo {
    // If reading the error body throws, raw falls back to "" instead of failing.
    val raw = runCatching {
        e.response?.errorBody?.string()
    }.getOrNull() ?: ""
    // The 401 check runs before the body check, so it wins; a 404 whose body holds the marker word
    // becomes Purchase, not SignUp.
    if (e.code == 401) return AuthRequired()
    if (raw.contains("اشتراک")) return Purchase(raw)
    if (e.code == 404) return SignUp(raw.ifBlank { e.statusMessage })
    return Subscribe(raw.ifBlank { e.statusMessage })
}
/**
 * Unwraps nullable wrappers recursively down to a contextual descriptor's captured type; any other
 * descriptor yields null.
 */
fun SerialDescriptor.getSerialClassInfo(): TypeToken? {
    return when (this) {
        is ContextualDescriptor -> capturedType
        is NullableDescriptor -> original.getSerialClassInfo()
        else -> null
    }
}

fun buildHeaders(
    vararg namesAndValues: String
): Headers {
    // An odd count, such as three strings, cannot pair names with values and is rejected.
    require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }

    // Spreading into a new array lets the trim below leave the caller's array untouched.
    val cleaned = arrayOf(*namesAndValues)
    for (i in cleaned.indices) {
        require(cleaned[i] != null) { "Headers cannot be null" }
        cleaned[i] = cleaned[i].trim()
    }

    // Make sure all header names and values are valid.
    for (i in cleaned.indices step 2) {
        HeaderChecks.checkName(cleaned[i])
        HeaderChecks.checkValue(cleaned[i + 1], cleaned[i])
    }

    return Headers(cleaned)
}
fun HttpResponse.copyWithBody(): HttpResponse {
    return newBuilder().apply {
        // The new body keeps only the content type and length of the original.
        val content = this@copyWithBody.body
        body = StrippedBody(content.contentType(), content.contentLength())
    }.build()
}

fun collectClickableNodes(node: SemanticNode, level: Int, result: CandidateSink) {
    // Depth-first walk over the descendants, using an explicit stack.
    val stack = GrowableArray<SemanticNode>(arrayOfNulls(16))
    var children = node.childNodes(false, false)
    while (true) {
        stack.addAll(stack.size, children)
        while (true) {
            if (stack.size == 0) return
            val ni = stack.removeAt(stack.size - 1)
            val props = ni.config.props
            // Hidden or disabled nodes are dropped along with their whole subtree, because their
            // children are never pushed.
            if (isHidden(ni) || props.containsKey(SemanticProps.disabled)) continue
            val coord = ni.coordinator()
                ?: throw Throwables.stateError("Expected semantics node to have a coordinator.")
            val bnd = roundToIntRect(boundsInRoot(coord))
            // Nodes with empty bounds are skipped together with their children.
            if (bnd.left >= bnd.right || bnd.top >= bnd.bottom) continue
            val onScroll = props
                .get(SemanticActions.scrollBy) as Function2<*, *, *>?
            val range = props
                .get(SemanticProps.scrollRange) as ScrollRange?
            if (onScroll != null && range != null && range.maxValue() > 0f) {
                val depth = level + 1
                result.accept(ScrollCandidate(ni, depth, bnd, coord))
                // A candidate node still might contain inner candidates, so keep searching.
                collectClickableNodes(ni, depth, result)
                continue
            }
            // A node that is not a candidate breaks to the outer loop, which pushes its children
            // onto the stack.
            children = ni.childNodes(false, false)
            break
        }
    }
}
