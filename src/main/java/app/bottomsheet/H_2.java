package app.bottomsheet;

import W.X_2;

import android.content.Context;
import android.content.Intent;

import yos.music.player.code.YosPlaybackService;

/** Kind 0: the now-playing bar's play button; the playback service plays or pauses and the bar's flag flips. */
public final class H_2 implements x4.a_2 {
    public final Context context;
    public final X_2 isPlaying;
    public final int kind;

    public H_2(Context context, X_2 isPlaying, int kind) {
        this.context = context;
        this.isPlaying = isPlaying;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.context.startService(new Intent(this.context, YosPlaybackService.class).setAction(YosPlaybackService.ACTION_PLAY_PAUSE));
        this.isPlaying.setValue(!Boolean.TRUE.equals(this.isPlaying.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
