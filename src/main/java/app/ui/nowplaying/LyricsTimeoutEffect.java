/*
 * Coroutine body that runs a single check and never suspends. It measures the time since
 * playbackState.j(), and once that reaches timeoutMillis while labelProvider returns "Lyric", it
 * sets visibleState to false. create copies the four captured values into a new instance, and
 * invoke runs that copy with the given continuation.
 */
package app.ui.nowplaying;

import F3.m_2;
import H4.w_2;
import W.X_2;
import W.d0_2;
import kotlin.Unit;
import o4.d_2;
import x4.a_2;
import x4.e_2;
import kotlin.jvm.internal.Intrinsics;

// Hides the view once the timeout has passed while the lyric page is shown.
public final class LyricsTimeoutEffect extends q4.i_2 implements e_2 {

    public final a_2 labelProvider;
    public final X_2 visibleState;
    public final d0_2 playbackState;
    /**
     * Compared with System.currentTimeMillis() minus playbackState.j(), so both must be on the
     * same millisecond clock.
     */
    public final long timeoutMillis;

    public LyricsTimeoutEffect(d0_2 playbackState, long timeoutMillis, a_2 labelProvider, X_2 visibleState, d_2 continuation) {
        super(2, continuation);
        this.playbackState = playbackState;
        this.timeoutMillis = timeoutMillis;
        this.labelProvider = labelProvider;
        this.visibleState = visibleState;
    }

    @Override
    public final d_2 create(Object value, d_2 continuation) {
        return new LyricsTimeoutEffect(this.playbackState, this.timeoutMillis, this.labelProvider, this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LyricsTimeoutEffect) create((w_2) scope, (d_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = p4.a_2.COROUTINE_SUSPENDED;
        j3.a_2.v(result);
        int staticValue = m_2.a;
        // Example: j() = 10000 and a current time of 13000 give 3000; with timeoutMillis 3000 the
        // check passes because the test is >=, while 2999 would not.
        long elapsedMillis = System.currentTimeMillis() - this.playbackState.j();
        if (elapsedMillis >= this.timeoutMillis && Intrinsics.areEqual(this.labelProvider.d(), "Lyric")) {
            this.visibleState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
