// Stand-in for media3's ForwardingPlayer: hands every call on to the player it wraps.
package playback;

import androidx.media3.common.MediaItem;

import engine.Player;

import java.util.List;

public class VolumeFader implements Player {
    /**
     * The kind is kept but never read, whereas media3's ForwardingPlayer takes only the player it
     * wraps.
     */
    public final int kind;
    private final Player wrapped;

    public VolumeFader(int kind, Player wrapped) {
        this.kind = kind;
        this.wrapped = wrapped;
    }

    public Player getWrappedPlayer() {
        return wrapped;
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        wrapped.setMediaItems(mediaItems, startIndex, startPositionMs);
    }

    @Override
    public void prepare() {
        wrapped.prepare();
    }

    @Override
    public void play() {
        wrapped.play();
    }

    @Override
    public void pause() {
        wrapped.pause();
    }

    @Override
    public boolean isPlaying() {
        return wrapped.isPlaying();
    }

    @Override
    public void seekTo(long positionMs) {
        wrapped.seekTo(positionMs);
    }

    @Override
    public void seekToDefaultPosition(int mediaItemIndex) {
        wrapped.seekToDefaultPosition(mediaItemIndex);
    }

    @Override
    public void seekToNext() {
        wrapped.seekToNext();
    }

    @Override
    public void seekToPrevious() {
        wrapped.seekToPrevious();
    }

    @Override
    public long getCurrentPosition() {
        return wrapped.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return wrapped.getDuration();
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return wrapped.getCurrentMediaItemIndex();
    }

    @Override
    public int getMediaItemCount() {
        return wrapped.getMediaItemCount();
    }

    @Override
    public MediaItem getMediaItemAt(int index) {
        return wrapped.getMediaItemAt(index);
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return wrapped.getCurrentMediaItem();
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        wrapped.setShuffleModeEnabled(shuffleModeEnabled);
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return wrapped.getShuffleModeEnabled();
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        wrapped.setRepeatMode(repeatMode);
    }

    @Override
    public int getRepeatMode() {
        return wrapped.getRepeatMode();
    }

    @Override
    public void setVolume(float volume) {
        wrapped.setVolume(volume);
    }

    @Override
    public float getVolume() {
        return wrapped.getVolume();
    }

    @Override
    public void addListener(Listener listener) {
        wrapped.addListener(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        wrapped.removeListener(listener);
    }

    @Override
    public void release() {
        wrapped.release();
    }
}
