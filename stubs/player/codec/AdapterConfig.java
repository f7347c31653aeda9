// Stand-in for media3's MediaCodecAdapter.Configuration: what a codec adapter is created for.
package player.codec;

import media.TrackFormat;

public final class AdapterConfig {
    public final TrackFormat format;

    public AdapterConfig(TrackFormat format) {
        this.format = format;
    }
}
