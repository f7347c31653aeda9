// Stand-in for media3's Player as the analytics code holds it: the plain stand-in player plus its current timeline.
package media;

import androidx.media3.common.MediaItem;

import java.util.ArrayList;
import java.util.List;

public interface PlayerHandle extends engine.Player {
    default Timeline currentTimeline() {
        List<MediaItem> windows = new ArrayList<>();
        for (int i = 0; i < getMediaItemCount(); i++) {
            windows.add(getMediaItemAt(i));
        }
        return new Timeline(windows);
    }
}
