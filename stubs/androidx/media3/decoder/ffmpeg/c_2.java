// Stand-in for media3's FFmpeg audio renderer (DecoderAudioRenderer) under its obfuscated name: J event dispatcher, a0 position discontinuity, g0 silence skipped.
package androidx.media3.decoder.ffmpeg;

import app.engine.BaseRenderer;
import app.engine.EventDispatcher;

public class c_2 extends BaseRenderer {
    public final EventDispatcher J;
    public boolean a0;
    public boolean g0;

    public c_2(EventDispatcher eventDispatcher) {
        this.J = eventDispatcher;
    }
}
