/*
 * Settles a float at zero or at valueSource's value, chosen by the sign of threshold, which also
 * serves as the starting velocity.
 */
package app.bottomsheet

import W.c0_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal class ThresholdAnimation(private val threshold: Float, private val animatable: Animatable<Float, AnimationVector1D>, private val valueSource: c0_2) {
    suspend fun invoke() {
        // Threshold -500 animates to 0 moving downward; 0 or 300 animates to j().
        if (threshold < 0.0f) {
            animatable.animateTo(0.0f, initialVelocity = threshold)
        } else {
            animatable.animateTo(valueSource.j().toFloat(), initialVelocity = threshold)
        }
    }


}
