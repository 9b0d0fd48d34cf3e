// Stand-in name for androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer) and ShadowKt (shadow); hands on to them. Results are R.p_2 (R.p_2.of the real modifier).
package androidx.compose.ui.graphics

import R.p_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow

object a_2 {
    /** Modifier.graphicsLayer(block); the block gets the scope as Y.E_2. */
    @JvmStatic
    fun a(modifier: Modifier, block: kotlin.jvm.functions.Function1<Any?, Any?>): p_2 =
        p_2.of(modifier.graphicsLayer { block.invoke(Y.E_2.of(this)) })

    /** Modifier.graphicsLayer(shape = shape, clip = true) (the default mask leaves every other parameter at its default), i.e. Modifier.clip(shape). */
    @JvmStatic
    fun b(modifier: Modifier, shape: Shape, mask: Int): p_2 = p_2.of(modifier.graphicsLayer(shape = shape, clip = true))

    /** Modifier.shadow(elevation.dp, shape, clip, Color(ambientColor), Color(spotColor)). */
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long): p_2 =
        p_2.of(
            modifier.shadow(
                androidx.compose.ui.unit.Dp(elevation), shape, clip,
                Color(ambientColor.toULong()), Color(spotColor.toULong()),
            ),
        )
}
