package app.playlist.ui;

import w.n0_2;

//
// Shared 300 ms cubic-bezier tween used by the toggle's animations.
//
public abstract class ToggleAnimations {
    public static final w.u_2 easing = new w.u_2(0.2833f, 0.99f, 0.31833f, 0.99f);

    public static n0_2 tweenSpec() {
        final w.u_2 easing = ToggleAnimations.easing;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(easing, "easing");
        // Duration 300, delay 0. Each call builds a new spec that shares one easing instance.
        return new n0_2(300, 0, easing);
    }
}
