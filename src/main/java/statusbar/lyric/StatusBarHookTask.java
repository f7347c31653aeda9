/*
 * Runnable whose behaviour is chosen by step. With step 0, it reads whether the lyric API is
 * enabled, stores that in the flag holder and in settings, and re-posts itself every 350 ms on the
 * lazily held Handler. With step 1, it calls the Callable in result, turns a thrown Exception into
 * null and posts a CallbackRunnable with that value for the LyricCallback in target. The
 * no-argument constructor leaves those three fields null, so they must be set before run.
 */
package statusbar.lyric;

import android.os.Handler;

import callbacks.LyricCallback;
import cn.lyric.getter.api.API;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Ref.BooleanRef;
import lang.Lazy;
import lang.SynchronizedLazyImpl;
import tasks.CallbackRunnable;
import yos.music.player.data.libraries.SettingsLibrary;

public final class StatusBarHookTask implements Runnable {
    /**
     * Fixed by the constructor: 0 for the three-argument form and 1 for the no-argument form. run
     * treats every value other than 0 as the Callable case.
     */
    public final int step;
    public Object result;
    public Object target;
    public Object handler;

    public StatusBarHookTask() {
        this.step = 1;
    }

    public StatusBarHookTask(BooleanRef booleanRef, SynchronizedLazyImpl lazy, SynchronizedLazyImpl lazy2) {
        this.step = 0;
        this.result = booleanRef;
        this.target = lazy;
        this.handler = lazy2;
    }

    @Override
    public final void run() {
        Handler handler;
        switch (step) {
            case 0: {
                boolean hasEnable = ((API) ((Lazy) this.target).getValue()).getHasEnable();
                BooleanRef booleanRef = (BooleanRef) this.result;
                booleanRef.element = hasEnable;
                SettingsLibrary.INSTANCE.setStatusBarLyricHooked(booleanRef.element);
                handler = (Handler) ((Lazy) this.handler).getValue();
                // Re-posting keeps this check running every 350 ms for as long as the Handler
                // processes messages. Nothing in this class stops it.
                handler.postDelayed(this, 350L);
                return;
            }
            default: {
                Object obj;
                try {
                    obj = ((Callable) this.result).call();
                } catch (Exception exception) {
                    obj = null;
                }
                LyricCallback lyricCallback = (LyricCallback) this.target;
                Runnable runnable = new CallbackRunnable(lyricCallback, 9, obj);
                handler = (Handler) this.handler;
                handler.post(runnable);
                return;
            }
        }
    }
}
