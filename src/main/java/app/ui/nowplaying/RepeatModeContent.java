/*
 * Passes the current repeat value to j3.a_2.a together with ContentLambda(2) and a RepeatIcon
 * wrapped by e0.c_2.c under a fixed key. RepeatIcon then reads its int argument as the mode that
 * picks the drawable.
 */
package app.ui.nowplaying;

public final class RepeatModeContent implements x4.e_2 {
    public final x4.a_2 state;
    public final float size;
    public final boolean enabled;

    public RepeatModeContent(x4.a_2 state, float size, boolean enabled) {
        this.state = state;
        this.size = size;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        // The same skip test as the other content lambdas applies: flag bits equal to 2 plus
        // composer.A() lead only to composer.P().
        if ((changedFlags & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // state.d() is read once per pass and handed over as the value that j3.a_2.a tracks.
            j3.a_2.a(this.state.d(), null, new ContentLambda(2), null, null, null, e0.c_2.c(-1427811471, new RepeatIcon(this.size, this.enabled), composer), composer, 1573248, 58);
        }
        return kotlin.Unit.INSTANCE;
    }
}
