// Stands in for Compose UI graphics for Kotlin callers: Color (a packed colour, as p0.w_2 packs it),
// Shape, Paint and GraphicsLayerScope (the same types as p0.T_2, X1.r_2 and p0.P_2), TransformOrigin
// and Canvas (p0.t_2).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Transparent = Color(p0.w_2.i)
        val Unspecified = Color(p0.w_2.k.toLong())
    }
}

val Color.isUnspecified: Boolean
    get() = value == Color.Unspecified.value

typealias Shape = p0.T_2

typealias Paint = X1.r_2

typealias GraphicsLayerScope = p0.P_2

data class TransformOrigin(val pivotFractionX: Float, val pivotFractionY: Float)

typealias Canvas = p0.t_2
