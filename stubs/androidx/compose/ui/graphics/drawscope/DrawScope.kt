// Stands in for Compose UI's ContentDrawScope for Kotlin callers (the same type as H0.J_2) and
// drawIntoCanvas.
package androidx.compose.ui.graphics.drawscope

typealias ContentDrawScope = H0.J_2

inline fun ContentDrawScope.drawIntoCanvas(block: (androidx.compose.ui.graphics.Canvas) -> Unit) = block(s.t.b())
