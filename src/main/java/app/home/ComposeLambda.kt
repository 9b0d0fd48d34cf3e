/*
 * Factory functions that capture their arguments and return lambdas for other code to run later.
 * Two of them return composable lambdas that draw UI. The others return callbacks that write into
 * an object they close over: a Spannable, a route builder or a drag node. None of the lambdas
 * keeps state of its own, so every effect lands on the captured object and each lambda works only
 * as long as that object stays usable.
 */
package app.home

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.catalog.Title
import app.theme.AppColors
import app.theme.LocalAppTypography
import app.ui.RatingBadge
import app.ui.TagChip
import coil.compose.AsyncImage
import kotlinx.serialization.KSerializer

// Backdrop image with a darkening gradient and the title's details laid over its bottom edge.
fun heroOverlay(item: Title, colors: AppColors): @Composable AnimatedVisibilityScope.() -> Unit = {
    Box(Modifier.fillMaxSize()) {
        // The backdrop is preferred and the poster is used only when backdropUrl is null; Crop
        // fills the whole box and cuts off overflow rather than letterboxing.
        AsyncImage(
            model = item.backdropUrl ?: item.posterUrl,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        // Box stacks its children in order, so this gradient is drawn over the image. It stays
        // transparent for the top 35% of the height and deepens to 90% black at the bottom edge,
        // which keeps the white text in the bottom-left column readable.
        Box(
            Modifier.fillMaxSize().background(
                Brush.verticalGradient(0.35f to Color.Transparent, 1.0f to Color.Black.copy(alpha = 0.9f))
            )
        )
        Column(
            modifier = Modifier.align(Alignment.BottomStart).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            // The title is kept to one line and ellipsized, with a line height of 1.2 times the
            // theme's title font size.
            Text(
                text = item.name,
                color = Color.White,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = LocalAppTypography.current.title.copy(
                    fontWeight = FontWeight.Bold,
                    lineHeight = LocalAppTypography.current.title.fontSize * 1.2f
                )
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A local copy lets the null check smart-cast the year to non-null.
                val year = item.year
                if (year != null) {
                    // secondaryText is converted to a ULong and used as Compose's packed colour
                    // value.
                    Text(
                        text = year.toString(),
                        color = Color(colors.secondaryText.toULong()),
                        style = LocalAppTypography.current.label
                    )
                }
                // At most the first two genres get chips; a title with fewer genres shows fewer,
                // and one with none shows none.
                for (genre in item.genres.take(2)) {
                    TagChip(genre)
                }
                // Like the year, the badge is skipped entirely when ageRating is null.
                val ageRating = item.ageRating
                if (ageRating != null) {
                    RatingBadge(ageRating)
                }
            }
            // A null or blank description hides the text completely instead of leaving an empty
            // two-line slot.
            val description = item.description?.takeUnless { it.isBlank() }
            if (description != null) {
                Text(
                    text = description,
                    color = Color(colors.secondaryText.toULong()),
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    style = LocalAppTypography.current.body
                )
            }
        }
    }
}

/**
 * The lambda captures state and reads state.title each time the item composes, not when this
 * function is called.
 */
fun screenHeaderItem(onBack: () -> Unit, state: ListScreenState): @Composable LazyItemScope.() -> Unit = {
    ScreenHeader(onBack, state.title)
}

// Resolves the typeface of a styled range and applies it as a span over that range.
fun typefaceSpanSetter(spannable: Spannable, intrinsics: H0.c_2): (A0.C_2, Int, Int) -> Unit = { style, start, end ->
    val fontFamily = style.f
    val fontWeight = style.c ?: D0.t_2.o
    val fontStyle = style.d?.a ?: 0
    val fontSynthesis = style.e?.a ?: 65535
    val owner = intrinsics.l as H0.d_2
    val result = (owner.o as D0.k_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
    val typeface: Typeface
    if (result !is D0.B_2) {
        // Mutable results are remembered so later changes can be tracked.
        val head = s3.m_2(result, owner.t)
        // owner.t is replaced with the value built from result and the previous owner.t, so each
        // non-B_2 result chains onto the one before it.
        owner.t = head
        // In this branch the typeface is taken from the new head, not from result.
        typeface = head.n as Typeface
    } else {
        // Here result carries the typeface directly and owner.t is left untouched.
        typeface = result.k as Typeface
    }
    spannable.setSpan(C0.b_2(1, typeface), start, end, 33)
}

// Appends one argument to the route, either as a path segment or as query parameters.
fun routeArgAppender(args: Map<String, List<String>>, builder: s3.i_2): (Int, String, F2.J_2) -> Unit =
    { index, argName, navType ->
        val values = args[argName]!!
        val paramType = if (navType !is F2.e_2 && !(builder.l as KSerializer<*>).descriptor.isElementOptional(index)) {
            // An argument goes into the path only when its nav type is not F2.e_2 and the
            // serializer descriptor marks element index as required. Optional elements and F2.e_2
            // types become query parameters. A name missing from args has already thrown at the !!
            // above.
            J2.f_2.PATH
        } else {
            J2.f_2.QUERY
        }
        when (paramType) {
            J2.f_2.PATH -> {
                // A path segment holds exactly one value; an empty list or several values throw
                // IllegalArgumentException.
                require(values.size == 1) {
                    "Expected one value for argument $argName, found ${values.size}values instead."
                }
                val value = values.first()
                // The value is appended as is; for example, a path "detail" and a value "42" give
                // "detail/42".
                builder.n_3 = (builder.n_3 as String) + "/" + value
            }
            J2.f_2.QUERY -> {
                // Each value becomes its own query entry under the same name, so three values add
                // three parameters and an empty list adds none.
                for (value in values) {
                    builder.a(argName, value)
                }
            }
        }
    }

// Starts the event listener on the first accepted drag and forwards the drag start position.
fun dragStartHandler(node: r.T_2, velocityTracker: F3.f_2): (k0.l_2, k0.l_2, X.b_2) -> Unit =
    { down, slopChange, overSlop ->
        node.H = 0L
        if (node.B.a(down) as Boolean) {
            // H is reset on every call, even for rejected drags. G ensures the listener is
            // launched only on the first accepted drag, and later drags only forward positions.
            if (!node.G) {
                // E is created once and reused across drags.
                if (node.E == null) {
                    node.E = j3.C_2.a(Int.MAX_VALUE, 6, null)
                }
                node.G = true
                f5.A_2.v(node.Y(), null, null, r.v_2(node, null), 3)
            }
            a.a_2.k(velocityTracker, down, 0L)
            val start = X.b_2.e(slopChange.c, overSlop.a)
            // The start offset built from slopChange.c and overSlop.a is sent to E.
            node.E?.l(r.m_2(start))
        }
    }
