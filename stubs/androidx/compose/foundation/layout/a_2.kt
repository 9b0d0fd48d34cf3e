// Stand-in name for androidx.compose.foundation.layout's size, padding, aspect-ratio and offset modifiers (SizeKt, PaddingKt, AspectRatioKt, OffsetKt); hands on to them. Results are typed as the caller's Modifier name.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import v.v_2
import R.p_2 as ModifierName

object a_2 {
    /** Modifier.fillMaxSize() (as R.p_2, which is also the files' FillElement). */
    @JvmField
    val c: ModifierName = ModifierName.of(Modifier.fillMaxSize())

    /** PaddingValues(vertical = vertical.dp) (horizontal left at 0.dp: bit 1 of the Kotlin default mask). */
    @JvmStatic
    fun a(vertical: Float, mask: Int): v_2 = v_2(PaddingValues(0f.dp, if (mask and 2 != 0) 0f.dp else vertical.dp))

    /** PaddingValues(start, top, end, bottom) with the Kotlin default mask (bits 1, 2, 4, 8: 0.dp). */
    @JvmStatic
    fun b(start: Float, top: Float, end: Float, bottom: Float, mask: Int): v_2 = v_2(
        if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom,
    )

    /** Modifier.aspectRatio(ratio). */
    @JvmStatic
    fun <T : Modifier> c(modifier: Modifier, ratio: Float): T = ModifierName.of(modifier.aspectRatio(ratio)) as T

    /** Modifier.fillMaxHeight(fraction). */
    @JvmStatic
    fun <T : Modifier> d(modifier: Modifier, fraction: Float): T = ModifierName.of(modifier.fillMaxHeight(fraction)) as T

    /** Modifier.fillMaxSize(). */
    @JvmStatic
    fun <T : Modifier> e(modifier: Modifier): T = ModifierName.of(modifier.fillMaxSize()) as T

    /** Modifier.fillMaxWidth(fraction). */
    @JvmStatic
    fun <T : Modifier> f(modifier: Modifier, fraction: Float): T = ModifierName.of(modifier.fillMaxWidth(fraction)) as T

    /** Modifier.fillMaxWidth(). */
    @JvmStatic
    fun <T : Modifier> g(modifier: Modifier): T = ModifierName.of(modifier.fillMaxWidth()) as T

    /** Modifier.height(height.dp). */
    @JvmStatic
    fun <T : Modifier> h(modifier: Modifier, height: Float): T = ModifierName.of(modifier.height(height.dp)) as T

    /** Modifier.offset(x = x.dp). */
    @JvmStatic
    fun <T : Modifier> k(x: Float): T = ModifierName.of(Modifier.offset(x = x.dp)) as T

    /** Modifier.padding(all.dp). */
    @JvmStatic
    fun <T : Modifier> l(modifier: Modifier, all: Float): T = ModifierName.of(modifier.padding(all.dp)) as T

    /** Modifier.padding(horizontal.dp, vertical.dp). */
    @JvmStatic
    fun <T : Modifier> m(modifier: Modifier, horizontal: Float, vertical: Float): T =
        ModifierName.of(modifier.padding(horizontal.dp, vertical.dp)) as T

    /** Modifier.padding(start.dp, top.dp, end.dp, bottom.dp). */
    @JvmStatic
    fun <T : Modifier> n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): T =
        ModifierName.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp)) as T

    /** Modifier.padding(start, top, end, bottom) with the Kotlin default mask (bits 1, 2, 4, 8: 0.dp). */
    @JvmStatic
    fun <T : Modifier> o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): T =
        n(
            modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom,
        )

    /** Modifier.size(size.dp). */
    @JvmStatic
    fun <T : Modifier> q(modifier: Modifier, size: Float): T = ModifierName.of(modifier.size(size.dp)) as T

    /** Modifier.width(width.dp). */
    @JvmStatic
    fun <T : Modifier> r(modifier: Modifier, width: Float): T = ModifierName.of(modifier.width(width.dp)) as T
}
