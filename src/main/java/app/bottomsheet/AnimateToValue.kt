/*
 * Animates a float toward the number valueSource currently reports, using the given animation
 * spec.
 */
package app.bottomsheet

import W.c0_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

internal class AnimateToValue(private val animatable: Animatable<Float, AnimationVector1D>, private val valueSource: c0_2, private val target: AnimationSpec<Float>) {
    suspend fun invoke() {
        // j() is read when invoke runs, not at construction, so the target tracks the source's
        // latest value.
        animatable.animateTo(valueSource.j().toFloat(), animationSpec = target)
    }


}
