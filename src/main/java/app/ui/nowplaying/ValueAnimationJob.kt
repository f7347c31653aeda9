package app.ui.nowplaying

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Animates [animation] to [targetValue] with its default animation spec.
 *
 * @param animation the animatable value to animate.
 */
private suspend fun ValueAnimationJob(animation: Animatable<Float, AnimationVector1D>, targetValue: Float) {
    // Suspends until the target is reached, and a later animateTo call cancels this one.
    animation.animateTo(targetValue)
}
