package app.bottomsheet

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal class AddOffsetAnimation(private val animatable: Animatable<Float, AnimationVector1D>, private val offset: Float) {
    suspend fun invoke() {
        // Snaps relative to the current value: 40 with offset -10 becomes 30.
        animatable.snapTo(animatable.value + offset)
    }


}
