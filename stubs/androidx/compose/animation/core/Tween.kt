// Stands in for Compose animation's tween(): a TweenSpec (w.n0_2) of a duration, a delay and an easing (FastOutSlowIn when none is given).
package androidx.compose.animation.core

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: w.u_2? = null): w.n0_2 =
    w.d_2.n(durationMillis, delayMillis, easing, 0)
