// Stand-in for media3's MediaCodecAdapter: the codec calls a renderer makes through its adapter.
package player.codec;

import android.os.Bundle;
import app.crypto.CryptoBuffer;

public interface CodecCallback {
    void queueInputBuffer(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInputBuffer(int index, CryptoBuffer cryptoBuffer, long presentationTimeUs, int flags);

    void setParameters(Bundle parameters);

    void start();

    void flush();

    void shutdown();

    void maybeThrowException();
}
