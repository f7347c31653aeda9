// Stand-in for media3's Player interface: the playback commands and state the app's player, session and controller share.
package engine;

import androidx.media3.common.MediaItem;

import java.util.List;

public interface Player {
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs);

    void prepare();

    void play();

    void pause();

    boolean isPlaying();

    void seekTo(long positionMs);

    void seekToDefaultPosition(int mediaItemIndex);

    void seekToNext();

    void seekToPrevious();

    long getCurrentPosition();

    long getDuration();

    int getCurrentMediaItemIndex();

    int getMediaItemCount();

    MediaItem getMediaItemAt(int index);

    MediaItem getCurrentMediaItem();

    void setShuffleModeEnabled(boolean shuffleModeEnabled);

    boolean getShuffleModeEnabled();

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    void setVolume(float volume);

    float getVolume();

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void release();

    /** Hears the player's changes; every callback does nothing unless overridden. */
    interface Listener {
        /**
         * Takes no transition reason, unlike media3's onMediaItemTransition(mediaItem, reason).
         */
        default void onMediaItemTransition(MediaItem mediaItem) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        }

        default void onRepeatModeChanged(int repeatMode) {
        }
    }
}
