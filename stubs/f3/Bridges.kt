// Bridges for the stand-ins f3.n_2 (material3 Text) and f3.h_2 (material3 Icon), and material3's CircularProgressIndicator: Java can't call the real functions' mangled JVM names, so these hand on to them from Kotlin.
package f3

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
 * onTextLayout, style); defaults is the mask of the real Text's parameters left at their defaults (bit 1 modifier,
 * 2 color, 3 fontSize, 7 letterSpacing, 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap, 13 maxLines,
 * 14 minLines, 15 onTextLayout, 16 style).
 */
@Composable
fun textBridge(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Any?,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, defaults: Int,
) {
    fun d(bit: Int) = defaults and (1 shl bit) != 0
    Text(
        text,
        if (d(1) || modifier == null) Modifier else modifier,
        if (d(2)) Color.Unspecified else Color(color.toULong()),
        if (d(3)) TextUnit.Unspecified else unpack(fontSize),
        letterSpacing = if (d(7)) TextUnit.Unspecified else unpack(letterSpacing),
        textAlign = if (d(9)) null else alignOf(textAlign),
        lineHeight = if (d(10)) TextUnit.Unspecified else unpack(lineHeight),
        overflow = if (d(11)) TextOverflow.Clip else overflowOf(overflow),
        softWrap = if (d(12)) true else softWrap,
        maxLines = if (d(13)) Int.MAX_VALUE else maxLines,
        minLines = if (d(14)) 1 else minLines,
        onTextLayout = if (d(15)) null else onTextLayout,
        style = if (d(16) || style == null) LocalTextStyle.current else style,
    )
}

/** A TextAlign as the files pass it (the real one, or its int value) back to the real TextAlign. */
fun alignOf(value: Any?): TextAlign? = when (value) {
    is TextAlign -> value
    is Int -> TextAlign.values().firstOrNull { it.hashCode() == value }
    else -> null
}

/** Icon(imageVector, contentDescription, modifier, tint). */
@Composable
fun iconBridge(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long) {
    Icon(imageVector, contentDescription, modifier, Color(tint.toULong()))
}

/** A packed TextUnit (as the files pass it) back to the real TextUnit: type bits 1 sp, 2 em, else unspecified. */
fun unpack(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(packed.toInt()).sp
    0x200000000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

/** A TextOverflow's int value (as the files pass it) back to the real TextOverflow; 0 (left at the default) is Clip. */
fun overflowOf(value: Int): TextOverflow =
    listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis, TextOverflow.MiddleEllipsis)
        .firstOrNull { it.hashCode() == value } ?: TextOverflow.Clip

/** CircularProgressIndicator(modifier, color) (material3's indeterminate spinner). */
@Composable
fun circularProgressBridge(modifier: Modifier, color: Long) {
    androidx.compose.material3.CircularProgressIndicator(modifier = modifier, color = Color(color.toULong()))
}
