package statusbar.lyric;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class LyricSettingsContinuation extends ContinuationImpl {
    public final PlaylistSync outer;
    public Object result;
    public int bits;
    public boolean isFirst;
    public boolean flag;
    public int index;
    public List list;
    public PlaylistSync owner;

    public LyricSettingsContinuation(PlaylistSync outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed result and sets only bit 31 of bits before re-entering
        // syncPlaylist. The lower bits are kept.
        this.bits |= Integer.MIN_VALUE;
        return outer.syncPlaylist(null, null, 0L, false, 0, false, this);
    }
}
