package q6;

import java.util.List;

import kotlin.jvm.functions.Function1;
import yos.music.player.data.libraries.db.PlaybackQueueDao_Impl;
import yos.music.player.data.libraries.db.PlaybackQueueEntity;

/**
 * Connection blocks that capture an owner and a value: 6 writes the captured queue entries through the
 * captured playback queue DAO.
 */
public final class x_2 implements Function1<P3.a_2, Object> {
    private final Object owner;
    private final int kind;
    private final Object value;

    public x_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(P3.a_2 connection) {
        switch (kind) {
            case 6:
                return PlaybackQueueDao_Impl.upsertAllTask((PlaybackQueueDao_Impl) owner,
                        (List<PlaybackQueueEntity>) value, connection);
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
