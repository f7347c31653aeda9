package u;

import kotlin.jvm.functions.Function1;
import yos.music.player.data.libraries.db.PlaybackQueueDao_Impl;

/**
 * Connection blocks of the playback queue DAO that capture nothing: 20 clears the queue, 21 reads it.
 */
public final class v0_2 implements Function1<P3.a_2, Object> {
    private final int kind;

    public v0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(P3.a_2 connection) {
        switch (kind) {
            case 20:
                return PlaybackQueueDao_Impl.clearAllTask(connection);
            case 21:
                return PlaybackQueueDao_Impl.findAllTask(connection);
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
