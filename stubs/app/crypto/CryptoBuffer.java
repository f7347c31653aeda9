// Stand-in for media3's CryptoInfo: the framework MediaCodec.CryptoInfo of an encrypted sample.
package app.crypto;

import android.media.MediaCodec;

public final class CryptoBuffer {
    public final MediaCodec.CryptoInfo frameworkCryptoInfo = new MediaCodec.CryptoInfo();
}
