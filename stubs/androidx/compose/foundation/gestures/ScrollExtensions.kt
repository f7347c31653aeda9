// Stands in for Compose foundation's ScrollableState.animateScrollBy: the stand-in animation runs no frames, so the list's scroll offset moves by the whole value at once.
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec
import kotlin.math.roundToInt

suspend fun androidx.compose.foundation.lazy.LazyListState.animateScrollBy(value: Float, animationSpec: AnimationSpec<*>? = null): Float {
    offsetState.intValue += value.roundToInt()
    return value
}
