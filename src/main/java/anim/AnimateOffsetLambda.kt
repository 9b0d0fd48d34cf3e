package anim

import app.compose.lambda.MultiCaseComposeLambda
import o.q0_2
import androidx.compose.animation.core.animate

/**
 * Animates from zero to the distance between [spec] and the current item of [target],
 * less [offset], feeding each step to the given scroll scope.
 */
class AnimateOffsetLambda(
    private val spec: x.p_2,
    private val target: x.v_2,
    private val offset: Float
) {
    
    suspend operator fun invoke(scope: Any?) {
        val anim = scope as r.G_2
        val t = W4.p_2()
        val r0: q0_2 = o.d_2.m(260)
        // Always starts at 0f; e.g. spec.l 300, target.g().l 120 and offset 30 give an end value
        // of 150.
        animate(
            0f,
            spec.l - target.g().l - offset,
            animationSpec = r0,
            block = MultiCaseComposeLambda(7, t, anim) as (Float, Float) -> Unit
        )
    }
}
