// Stands in for Compose's composableLambdaInstance: a composable lambda under its key, as e0.b_2.
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): e0.b_2 = e0.b_2(key, tracked, block)
