// Stand-in for media3's renderer wakeup listener of the playback loop: wake asks the loop for work, and the loop keeps the sleep request flag.
package app.engine;

import android.os.Handler;

public final class Session {
    /** The message the playback loop handles as "do some work". */
    public static final int MSG_DO_SOME_WORK = 2;

    public final Handler handler;
    public final PlaybackLoop player = new PlaybackLoop();

    public Session(Handler handler) {
        this.handler = handler;
    }

    public void wake() {
        this.handler.sendEmptyMessage(MSG_DO_SOME_WORK);
    }

    public static final class PlaybackLoop {
        public volatile boolean sleepRequested;
    }
}
