// Stands in for Compose animation's Animatable, AnimationSpec and AnimationVector1D. The stand-in
// animation runs no frames: an animation lands on its target (kept within the bounds) at once.
package androidx.compose.animation.core

interface AnimationSpec<T>

class AnimationVector1D

open class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set
    private var lowerBound: T? = null
    private var upperBound: T? = null

    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
        value = clamp(value)
    }

    suspend fun snapTo(targetValue: T) {
        value = clamp(targetValue)
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null) {
        value = clamp(targetValue)
    }

    @Suppress("UNCHECKED_CAST")
    private fun clamp(target: T): T {
        if (target !is Float) return target
        var result: Float = target
        (lowerBound as Float?)?.let { if (result < it) result = it }
        (upperBound as Float?)?.let { if (result > it) result = it }
        return result as T
    }
}
