// Stand-in for media3's MediaCodecAdapter.Factory: creates the adapter a renderer drives its codec through.
package player.codec;

import java.io.IOException;

public interface AdapterFactory {
    CodecAdapter createAdapter(AdapterConfig config) throws IOException;
}
