package yos.music.player.data.libraries;

import android.content.Context;

import o5.c_2;

/**
 * Each load and save takes a continuation parameter and returns Object rather than a typed result.
 */
public interface PlaybackPersistence {
    void init(Context context);

    Object loadPlayList(c_2 continuation);

    Object loadPlayStatus(c_2 continuation);

    Object savePlayList(PlayListV1 playListV1, c_2 continuation);

    Object savePlayStatus(PlayStatus playStatus, c_2 continuation);
}
