// Stand-in for media3's Timeline: a snapshot of the player's media items, one window each.
package media;

import androidx.media3.common.MediaItem;

import java.util.List;

public final class Timeline {
    public final List<MediaItem> windows;

    public Timeline(List<MediaItem> windows) {
        this.windows = windows;
    }

    public boolean isEmpty() {
        return windows.isEmpty();
    }
}
