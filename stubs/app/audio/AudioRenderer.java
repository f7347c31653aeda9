// Stand-in for media3's MediaCodecAudioRenderer: the event dispatcher, wakeup listener and flags its audio sink listener sets.
package app.audio;

import app.engine.BaseRenderer;
import app.engine.EventDispatcher;
import app.engine.Session;

public class AudioRenderer extends BaseRenderer {
    public final EventDispatcher eventDispatcher;
    public Session wakeupSession;
    public boolean allowPositionDiscontinuity;
    public boolean silenceSkipped;

    public AudioRenderer(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
