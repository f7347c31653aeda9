/*
 * Builds the slider from six remembered states, each made by a factory under a "NowPlaying_" key.
 * The same state objects go to the progress ticker and the time row, so all three read and write
 * one set. A drag sets dragging, moves progress and rewrites both time texts. Each part is placed
 * as its own keyed block, in the order shown.
 */
package app.ui.controls;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bottomsheet.MainContent;
import app.haptics.ContentLambda;
import app.haptics.NowPlayingContent;
import app.ui.composables.PageComposable;
import app.ui.nowplaying.NowPlayingScreen;
import app.ui.nowplaying.SettingsAction;
import app.ui.settings.SettingsSectionLambda;

/**
 * The now-playing controls: the progress slider over the player's position (its states kept in
 * step by the progress ticker, PageComposable kind 4, which runs onWhile on each tick), the time
 * texts with the previous, play or pause and next buttons (MainContent variant 1), the volume bar
 * (whose slides run onSlider) and the lyric and playing-list toggles (ContentLambda kind 11).
 * Releasing the slider hands its position in milliseconds to onSeek.
 */
public abstract class NowPlayingControlsKt {
    private NowPlayingControlsKt() {
    }

    public static final void NowPlayingControls(x4.a_2 isPlayingLambda, x4.c_2 isPlayingOnChanged, x4.a_2 onPrevious, x4.c_2 onStatus, x4.a_2 onNext, x4.c_2 onSeek, x4.a_2 onLyrics, x4.a_2 onPlaylist, x4.a_2 nowPage, x4.a_2 onSlider, x4.c_2 onWhile, i0.o_2 modifier, W.q_2 composer, int changed, int changed1) {
        composer.X(-1585306530);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // duration and position hold milliseconds as longs; duration bounds the slider, while
        // position is only handed to the ticker.
        W.d0_2 duration = (W.d0_2) A4.a_2.C(new Object[0], null, "NowPlaying_duration", new SettingsAction(0), composer, 3456, 2);
        W.d0_2 position = (W.d0_2) A4.a_2.C(new Object[0], null, "NowPlaying_position", new SettingsAction(1), composer, 3456, 2);
        W.X_2 timeText = (W.X_2) A4.a_2.C(new Object[0], null, "NowPlaying_timeText", new SettingsAction(2), composer, 3456, 2);
        W.X_2 remainingText = (W.X_2) A4.a_2.C(new Object[0], null, "NowPlaying_remainingText", new SettingsAction(3), composer, 3456, 2);
        // dragging starts false and progress at 0, the slider's value in milliseconds before the
        // first tick or drag.
        W.X_2 dragging = (W.X_2) A4.a_2.C(new Object[0], null, "NowPlaying_dragging", () -> W.c_2.Q(Boolean.FALSE, W.Q.x), composer, 3456, 2);
        W.b0_2 progress = (W.b0_2) A4.a_2.C(new Object[0], null, "NowPlaying_progress", () -> new W.b0_2(0.0F), composer, 3456, 2);
        Y4.d_2.h(e0.c_2.c(-370537785, new PageComposable(duration, position, timeText, remainingText, onWhile, dragging, progress), composer), composer, 6);

        // A negative duration counts as 0, so the range is 0 to 0 and fraction stays 0; the value
        // is read once per composition and captured by the lambdas below.
        float durationMs = Math.max(duration.j(), 0L);
        // For example, a progress of 50000 against a duration of 200000 gives 0.25, and a zero
        // duration gives 0 instead of dividing by it.
        W.O0_2 fraction = W.c_2.H(() -> durationMs > 0 ? progress.j() / durationMs : 0.0F);
        x4.c_2 onValueChange = value -> {
            float positionMs = (Float) value;
            dragging.setValue(Boolean.TRUE);
            progress.k(positionMs);
            // Whole seconds elapsed: dragging to 125400 of 200000 ms gives 125, and the remaining
            // text is "-" before the text for 200 - 125 = 75.
            long second = (long) positionMs / 1000;
            timeText.setValue(l4.v_2.C(second));
            remainingText.setValue("-" + l4.v_2.C((long) durationMs / 1000 - second));
            return kotlin.Unit.INSTANCE;
        };
        x4.a_2 onValueChangeFinished = () -> {
            // The position is truncated to whole milliseconds; dragging is cleared only after
            // onSeek has it.
            onSeek.c(Long.valueOf((long) progress.j()));
            dragging.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // Value and range are both in milliseconds, so positions need no scaling; fraction goes in
        // a SettingsSectionLambda of kind 6.
        U.P0_2.a(progress.j(), onValueChange, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), true, onValueChangeFinished,
                U.O_2.d(p0.w_2.f, p0.M_2.c(234881023), composer), null, 0,
                new SettingsSectionLambda(1, p.D_2.g(composer)), new SettingsSectionLambda(6, fraction),
                new ranges.FloatRange(0.0F, durationMs), composer, 0, 0, 0);

        Y4.d_2.h(e0.c_2.c(1521878420, new MainContent(C.A_2.a, timeText, remainingText, context, onPrevious, isPlayingOnChanged,
                isPlayingLambda, onStatus, onNext), composer), composer, 6);
        Y4.d_2.h(e0.c_2.c(-457989100, new NowPlayingContent(context, 4, onSlider), composer), composer, 6);
        Y4.d_2.h(e0.c_2.c(-1839249753, new ContentLambda(onLyrics, onPlaylist, nowPage, 11), composer), composer, 6);
        W.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NowPlayingScreen(isPlayingLambda, isPlayingOnChanged, onPrevious, onStatus, onNext, onSeek, onLyrics, onPlaylist, nowPage, onSlider, onWhile, modifier, changed, changed1);
        }
    }
}
