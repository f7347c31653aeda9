// Stands in for Compose geometry's Size, Offset and Rect for Kotlin callers (Rect is the same type as o0.d_2).
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float)

data class Offset(val x: Float, val y: Float)

typealias Rect = o0.d_2
