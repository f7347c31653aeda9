/*
 * Immutable value for one playback_queue row, with equality and hashing over all four fields. The
 * DAO creates it from query results and reads it through the getters when binding inserts.
 */
package yos.music.player.data.libraries.db;

import C.y_2;

import z5.f_2;
import z5.k_2;

public final class PlaybackQueueEntity {

    private final long id;
    private final int queueIndex;

    private final String mediaId;
    private final String uri;

    public PlaybackQueueEntity(long id, int queueIndex, String mediaId, String uri) {
        this.id = id;
        this.queueIndex = queueIndex;
        this.mediaId = mediaId;
        this.uri = uri;
    }

    // Default-arguments constructor: bit 0 of the mask replaces id with 0.
    public PlaybackQueueEntity(long id, int queueIndex, String mediaId, String uri, int defaultsMask, f_2 marker) {
        // Setting bit 0 gives id 0, which the insert statement turns into NULL so the database
        // assigns a new id. For example, mask 1 with id 7 produces id 0.
        this((defaultsMask & 1) != 0 ? 0L : id, queueIndex, mediaId, uri);
    }

    public final long getId() {
        return id;
    }

    public final String getMediaId() {
        return mediaId;
    }

    public final int getQueueIndex() {
        return queueIndex;
    }

    public final String getUri() {
        return uri;
    }

    @Override
    public int hashCode() {
        // Each field is folded in order with a multiplier of 31, and null strings contribute 0, so
        // objects that are equal always hash the same.
        int result = Long.hashCode(id) * 31;
        result = y_2.a(queueIndex, result, 31);
        result = (result + (mediaId == null ? 0 : mediaId.hashCode())) * 31;
        return result + (uri != null ? uri.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackQueueEntity)) {
            return false;
        }
        PlaybackQueueEntity entity = (PlaybackQueueEntity) other;
        // Fields are compared in declaration order, with the primitive fields first and the
        // nullable strings after them.
        if (id != entity.id) {
            return false;
        }
        if (queueIndex != entity.queueIndex) {
            return false;
        }
        if (!k_2.a(mediaId, entity.mediaId)) {
            return false;
        }
        if (!k_2.a(uri, entity.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "PlaybackQueueEntity(id=" + id + ", queueIndex=" + queueIndex + ", mediaId=" + mediaId + ", uri=" + uri
                + ")";
    }
}
