/*
 * A single shared four-argument lambda that draws the given string with V0_2.b, passing
 * i5.c_2.f(l.b, 0.45f) and the same b_2.D(11) result in two slots.
 */
package app.player.ui;

import U.V0_2;

import W.q_2;

import i0.l;

import kotlin.Unit;

import app.animation.sharedbounds.j_2;

import x4.g_2;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedTextContent implements g_2 {
    public static final AnimatedTextContent instance = new AnimatedTextContent();

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        j_2 animatedContentScope = (j_2) obj;
        String str = (String) obj2;
        q_2 composer = (q_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(str, "thisText");
        // Bits of the incoming flags are shifted and masked, then combined with 3120; for 16, 16
        // >> 3 is 2, masked with 14 stays 2, giving 3122.
        V0_2.b(str, i5.c_2.f(l.b, 0.45f), 0L, android.support.v4.media.session.b_2.D(11), null, null, null, 0L, null, null, android.support.v4.media.session.b_2.D(11), 0, false, 0, 0, null, null, composer, ((intValue >> 3) & 14) | 3120, 6, 130036);
        return Unit.INSTANCE;
    }
}
