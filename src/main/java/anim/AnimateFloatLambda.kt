package anim

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Case 0 scrolls a list state to item 1 with [targetValue] as offset.
 * The other case scrolls a semantics node vertically by the given delta and returns
 * the vertical amount that was consumed.
 */
class AnimateFloatLambda(
    private val caseIndex: Int,
    private val state: Any?,
    private val targetValue: Float
) : V4.e_2 {

    /** The form DetailCallback launches: case 0 on [listState], scrolling item 1 to [offset]; the completion is unused. */
    constructor(listState: x.v_2, offset: Float, completion: Continuation<Any?>?) : this(0, listState, offset)

    /** As a launched block (scope, continuation): runs invoke with the first argument. */
    @Suppress("UNCHECKED_CAST")
    override fun f(first: Any?, second: Any?): Any? =
        (suspend { invoke(first) }).startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(value: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val animatable = state as x.v_2
                scrollItemIntoView(animatable.state, 1, targetValue)
            }
            else -> {
                val inputValue = (value as Number).toFloat()
                val animatable = state as w0.c_2
                val animations = animatable.a.d
                val scrollBy = checkNotNull(animations.k.g(x0.i_2.e) as (suspend (X.b_2) -> X.b_2)?)
                val scrollPos = animatable.a.d.d(x0.s.t) as x0.h_2
                // Packs x = 0 into the high and y = delta into the low 32 bits.
                val packed = (0f.toRawBits().toLong() shl 32) or (inputValue.toRawBits().toLong() and 0xffffffffL)
                // Masking stops a negative delta's sign from spilling into x: -1f has raw bits
                // 0xBF800000, which toLong alone would extend across the high half.
                val consumed = scrollBy(X.b_2(packed))
                // Only the low half, y, is returned; any consumed x is dropped.
                return Float.fromBits((consumed.a and 0xffffffffL).toInt())
            }
        }
        return Unit
    }
}
