// Stand-in for Compose's Dp for Kotlin callers: the same class as c1.e_2, so Java and Kotlin share its values.
package androidx.compose.ui.unit

typealias Dp = c1.e_2
