package C5;

import android.content.Context;
import android.content.Intent;

import yos.music.player.code.YosPlaybackService;

/** Kind 3: the now-playing bar's next button; the playback service skips to the next song. */
public final class c_2 implements x4.a_2 {
    public final Context context;
    public final int kind;

    public c_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.context.startService(new Intent(this.context, YosPlaybackService.class).setAction(YosPlaybackService.ACTION_NEXT));
        return kotlin.Unit.INSTANCE;
    }
}
