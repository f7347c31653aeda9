/*
 * Shifts an animated float by a fixed offset as a suspend block over a CoroutineScope, which it
 * never reads.
 */
package app.bottomsheet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class AddOffsetAnimation(private val animatable: Animatable<Float, AnimationVector1D>, private val offset: Float, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // snapTo jumps with no animation: 120 plus offset -30 lands at 90.
        animatable.snapTo(animatable.value + offset)
    }


}
