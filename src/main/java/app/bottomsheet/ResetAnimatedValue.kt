/*
 * Animates a float back to zero with the supplied spec; animateTo suspends until the animation
 * ends or is cancelled.
 */
package app.bottomsheet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

internal class ResetAnimatedValue(private val animatable: Animatable<Float, AnimationVector1D>, private val target: AnimationSpec<Float>) {
    suspend fun invoke() {
        animatable.animateTo(0f, animationSpec = target)
    }


}
