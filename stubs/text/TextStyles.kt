// Helper of the stand-in text.TextStyle: the real TextStyle constructor with its TextUnit sizes, which Java passes as packed longs; hands on to it.
@file:JvmName("TextStyles")

package text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

@JvmName("of")
fun textStyleOf(
    fontSize: TextUnit,
    fontWeight: FontWeight,
    fontFamily: FontFamily,
    lineHeight: TextUnit,
): androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle(
    fontSize = fontSize,
    fontWeight = fontWeight,
    fontFamily = fontFamily,
    lineHeight = lineHeight,
)

/** The style's fontSize packed as the files pass TextUnits (type bits 1 sp, 2 em, then the float's bits). */
@JvmName("fontSizeOf")
fun fontSizeOf(style: androidx.compose.ui.text.TextStyle): Long {
    val size = style.fontSize
    val type = when {
        size.isSp -> 0x100000000L
        size.isEm -> 0x200000000L
        else -> 0L
    }
    return type or (size.value.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** style.copy(fontSize, fontWeight) where the mask (bit 1 fontSize, bit 2 fontWeight) says they are given. */
@JvmName("copyOf")
fun copyOf(style: androidx.compose.ui.text.TextStyle, fontSize: Long, fontWeight: FontWeight?, mask: Int): androidx.compose.ui.text.TextStyle {
    var s = style
    if (mask and 2 == 0) s = s.copy(fontSize = f3.unpack(fontSize))
    if (mask and 4 == 0) s = s.copy(fontWeight = fontWeight)
    return s
}

/** The real FontWeight behind a weight name (font.FontWeightValue, D0.t_2) or the real one. */
@JvmName("weightOf")
fun weightOf(weight: Any?): FontWeight? = when (weight) {
    is FontWeight -> weight
    is font.FontWeightValue -> weight.weight
    is D0.t_2 -> weight.weight
    else -> null
}
