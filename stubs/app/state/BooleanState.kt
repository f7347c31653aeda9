// Stand-in for Compose's MutableState<Boolean> under the readable name the flag-loading coroutines import; the same type.
package app.state

typealias BooleanState = androidx.compose.runtime.MutableState<Boolean>
