/*
 * Runnable that repeats every 70 ms on the Handler held by lyricApi. Each run posts a fresh
 * LyricSyncTask with new holders for the playing state, line index and position. It passes along
 * the shared flags, the last-sent lyric and the icon string, and then re-posts itself.
 */
package statusbar.lyric;

import android.os.Handler;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import lang.Lazy;
import lang.SynchronizedLazyImpl;

public final class LyricPollTask implements Runnable {
    /**
     * Resolves to the Handler that runs both tasks. The separate api field is what LyricSendTask
     * later casts to the lyric API for sending.
     */
    public final Lazy lyricApi;
    public final BooleanRef statusBarEnabled;
    public final ObjectRef lastLyricRef;
    public final BooleanRef hookedRef;
    public final Lazy api;
    public final String base64;

    public LyricPollTask(SynchronizedLazyImpl lyricApi, BooleanRef statusBarEnabled, ObjectRef lastLyricRef, BooleanRef hookedRef, SynchronizedLazyImpl api, String base64) {
        this.lyricApi = lyricApi;
        this.statusBarEnabled = statusBarEnabled;
        this.lastLyricRef = lastLyricRef;
        this.hookedRef = hookedRef;
        this.api = api;
        this.base64 = base64;
    }

    @Override
    public final void run() {
        Lazy lyricApi = this.lyricApi;
        BooleanRef statusBarEnabled = this.statusBarEnabled;
        ObjectRef lastLyricRef = this.lastLyricRef;
        BooleanRef hookedRef = this.hookedRef;
        Lazy api = this.api;
        String base64 = this.base64;
        try {
            // These holders are new on every run, so per-tick values do not carry over. Only
            // lastLyricRef and the two flag holders persist between ticks.
            IntRef intRef = new IntRef();
            ObjectRef isPlayingRef = new ObjectRef();
            LongRef liveTime = new LongRef();
            ((Handler) lyricApi.getValue()).post(new LyricSyncTask(isPlayingRef, this, intRef, liveTime, statusBarEnabled, lastLyricRef, hookedRef, api, base64));
            ((Handler) lyricApi.getValue()).postDelayed(this, 70L);
        } catch (Throwable th) {
            // If posting fails, the failure is printed and the task is not re-posted, so polling
            // stops.
            th.printStackTrace();
        }
    }
}
