// Stand-in for media3's ExoPlayer (the audio device): keeps the queue, index, position, play state, repeat and
// shuffle modes it is given and reports them back; it plays no sound. The position runs on the clock while playing.
package engine;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.MediaItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Nothing moves it past an item: the position stops at the item's duration and the player stays
 * playing, where ExoPlayer goes on to the next item or ends.
 */
public class MusicPlayer extends b2.q_2 implements app.drawable.ProgressListener {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final int EXTENSION_RENDERER_MODE_OFF = 0;
    public static final int EXTENSION_RENDERER_MODE_ON = 1;
    public static final int EXTENSION_RENDERER_MODE_PREFER = 2;

    public final Context context;
    public final int extensionRendererMode;
    public final boolean enableFloatOutput;
    public final boolean enableAudioTrackPlaybackParams;
    public final boolean handleAudioFocus;
    public final Looper applicationLooper;
    public float volume = 1.0f;

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final List<MediaItem> items = new ArrayList<>();
    private final List<Integer> shuffleOrder = new ArrayList<>();
    private final Random random = new Random();
    private int index;
    private long positionMs;
    private long playingSinceMs;
    private boolean playWhenReady;
    private boolean prepared;
    private boolean shuffleModeEnabled;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean released;

    private MusicPlayer(Builder builder) {
        this.context = builder.context;
        this.extensionRendererMode = builder.extensionRendererMode;
        this.enableFloatOutput = builder.enableFloatOutput;
        this.enableAudioTrackPlaybackParams = builder.enableAudioTrackPlaybackParams;
        this.handleAudioFocus = builder.handleAudioFocus;
        Looper looper = Looper.myLooper();
        this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
    }

    /** Fails when the player is used from another thread than the one it was built on. */
    public void syncVolume() {
        // ExoPlayer makes this check in its own methods; here no other method does.
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        boolean wasPlaying = isPlaying();
        items.clear();
        items.addAll(mediaItems);
        index = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        positionMs = Math.max(0L, startPositionMs);
        playingSinceMs = SystemClock.elapsedRealtime();
        // Drops back to unprepared, so prepare() must follow before isPlaying can be true;
        // ExoPlayer stays prepared when its items are replaced.
        prepared = false;
        buildShuffleOrder();
        notifyIsPlaying(wasPlaying);
        notifyTransition();
    }

    @Override
    public void prepare() {
        boolean wasPlaying = isPlaying();
        prepared = true;
        playingSinceMs = SystemClock.elapsedRealtime();
        notifyIsPlaying(wasPlaying);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    private void setPlayWhenReady(boolean play) {
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        playingSinceMs = SystemClock.elapsedRealtime();
        playWhenReady = play;
        notifyIsPlaying(wasPlaying);
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && prepared && !released && !items.isEmpty();
    }

    @Override
    public void seekTo(long positionMs) {
        this.positionMs = Math.max(0L, positionMs);
        playingSinceMs = SystemClock.elapsedRealtime();
    }

    @Override
    public void seekToDefaultPosition(int mediaItemIndex) {
        if (mediaItemIndex < 0 || mediaItemIndex >= items.size()) {
            return;
        }
        boolean changed = mediaItemIndex != index;
        index = mediaItemIndex;
        seekTo(0L);
        if (changed) {
            notifyTransition();
        }
    }

    @Override
    public void seekToNext() {
        int next = neighbour(1);
        if (next != -1) {
            seekToDefaultPosition(next);
        }
    }

    /** Goes back to the start of the item after its first 3 seconds, else to the item before it. */
    @Override
    public void seekToPrevious() {
        int previous = neighbour(-1);
        if (getCurrentPosition() > 3000L || previous == -1) {
            seekTo(0L);
        } else {
            seekToDefaultPosition(previous);
        }
    }

    /** The item one step away in play order (the shuffled order when shuffling), or -1 at an end. */
    private int neighbour(int step) {
        if (items.isEmpty()) {
            return -1;
        }
        int position = shuffleModeEnabled ? shuffleOrder.indexOf(index) : index;
        int target = position + step;
        if (target < 0 || target >= items.size()) {
            if (repeatMode != REPEAT_MODE_ALL) {
                return -1;
            }
            target = (target + items.size()) % items.size();
        }
        return shuffleModeEnabled ? shuffleOrder.get(target) : target;
    }

    @Override
    public long getCurrentPosition() {
        long position = positionMs + (isPlaying() ? SystemClock.elapsedRealtime() - playingSinceMs : 0L);
        long duration = getDuration();
        return duration != TIME_UNSET ? Math.min(position, duration) : position;
    }

    @Override
    public long getDuration() {
        MediaItem item = getCurrentMediaItem();
        // Reads the duration declared in the item's metadata, where ExoPlayer takes it from the
        // loaded media, so an item without one has no duration.
        if (item == null || item.mediaMetadata == null || item.mediaMetadata.durationMs == null) {
            return TIME_UNSET;
        }
        return item.mediaMetadata.durationMs;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public MediaItem getMediaItemAt(int index) {
        return items.get(index);
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(index);
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        if (this.shuffleModeEnabled == shuffleModeEnabled) {
            return;
        }
        this.shuffleModeEnabled = shuffleModeEnabled;
        // Reshuffles on each toggle with the current item first; ExoPlayer does not reshuffle when
        // shuffle is turned on or off.
        buildShuffleOrder();
        for (Listener listener : listeners) {
            listener.onShuffleModeEnabledChanged(shuffleModeEnabled);
        }
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return shuffleModeEnabled;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        if (this.repeatMode == repeatMode) {
            return;
        }
        this.repeatMode = repeatMode;
        for (Listener listener : listeners) {
            listener.onRepeatModeChanged(repeatMode);
        }
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = Math.max(0.0f, Math.min(1.0f, volume));
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void release() {
        boolean wasPlaying = isPlaying();
        released = true;
        notifyIsPlaying(wasPlaying);
        listeners.clear();
    }

    /** The current item leads the shuffled order, so turning shuffle on keeps playing it. */
    private void buildShuffleOrder() {
        shuffleOrder.clear();
        for (int i = 0; i < items.size(); i++) {
            if (i != index) {
                shuffleOrder.add(i);
            }
        }
        Collections.shuffle(shuffleOrder, random);
        if (!items.isEmpty()) {
            shuffleOrder.add(0, index);
        }
    }

    private void notifyIsPlaying(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            for (Listener listener : listeners) {
                listener.onIsPlayingChanged(playing);
            }
        }
    }

    private void notifyTransition() {
        MediaItem item = getCurrentMediaItem();
        for (Listener listener : listeners) {
            listener.onMediaItemTransition(item);
        }
    }

    /** Stand-in for ExoPlayer.Builder with DefaultRenderersFactory: records the codec and audio choices. */
    public static final class Builder {
        private final Context context;
        private int extensionRendererMode = EXTENSION_RENDERER_MODE_OFF;
        private boolean enableFloatOutput;
        private boolean enableAudioTrackPlaybackParams;
        private boolean handleAudioFocus;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setExtensionRendererMode(int extensionRendererMode) {
            this.extensionRendererMode = extensionRendererMode;
            return this;
        }

        public Builder setEnableAudioFloatOutput(boolean enableFloatOutput) {
            this.enableFloatOutput = enableFloatOutput;
            return this;
        }

        public Builder setEnableAudioTrackPlaybackParams(boolean enableAudioTrackPlaybackParams) {
            this.enableAudioTrackPlaybackParams = enableAudioTrackPlaybackParams;
            return this;
        }

        public Builder setHandleAudioFocus(boolean handleAudioFocus) {
            this.handleAudioFocus = handleAudioFocus;
            return this;
        }

        public MusicPlayer build() {
            return new MusicPlayer(this);
        }
    }
}
