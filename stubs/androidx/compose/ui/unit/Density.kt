// Stands in for Compose UI's Density for Kotlin callers: how many pixels one dp is, and Dp.toPx.
package androidx.compose.ui.unit

interface Density {
    val density: Float

    fun Dp.toPx(): Float = value * density
}
