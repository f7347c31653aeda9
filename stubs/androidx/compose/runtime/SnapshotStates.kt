// Stand-in for Compose's mutableStateOf for Kotlin callers: a plain holder with structural equality (W.f0_2).
@file:JvmName("SnapshotStates")

package androidx.compose.runtime

fun <T> mutableStateOf(value: T): MutableState<T> = W.f0_2(value, W.Q.x)
