// Stand-in for media3's SynchronousMediaCodecAdapter.Factory: a decoder for the format's MIME type, driven directly on the caller's thread.
package fallback;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import app.crypto.CryptoBuffer;
import java.io.IOException;
import player.codec.AdapterConfig;
import player.codec.AdapterFactory;
import player.codec.CodecAdapter;

/**
 * Makes the decoder from the format's MIME type and configures it with a format that holds only
 * that MIME key and no surface, crypto or flags, unlike media3, which creates the codec by its
 * name and configures it with the configuration's full format, surface and crypto.
 */
public final class SyncAdapterFactory implements AdapterFactory {
    /** kind is the factory's number in its merged class; only the synchronous factory (25) is made. */
    public SyncAdapterFactory(int kind) {
    }

    @Override
    public CodecAdapter createAdapter(AdapterConfig config) throws IOException {
        return new SyncAdapter(createConfiguredCodec(config));
    }

    public static MediaCodec createConfiguredCodec(AdapterConfig config) throws IOException {
        String mimeType = config.format.mimeType;
        MediaCodec codec = MediaCodec.createDecoderByType(mimeType);
        MediaFormat mediaFormat = new MediaFormat();
        mediaFormat.setString(MediaFormat.KEY_MIME, mimeType);
        try {
            codec.configure(mediaFormat, null, null, 0);
        } catch (RuntimeException error) {
            codec.release();
            throw error;
        }
        return codec;
    }

    public static class SyncAdapter implements CodecAdapter {
        protected final MediaCodec codec;

        public SyncAdapter(MediaCodec codec) {
            this.codec = codec;
        }

        @Override
        public void queueInputBuffer(int index, int size, int flags, long presentationTimeUs) {
            this.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
        }

        @Override
        public void queueSecureInputBuffer(int index, CryptoBuffer cryptoBuffer, long presentationTimeUs, int flags) {
            this.codec.queueSecureInputBuffer(index, 0, cryptoBuffer.frameworkCryptoInfo, presentationTimeUs, flags);
        }

        @Override
        public void setParameters(Bundle parameters) {
            this.codec.setParameters(parameters);
        }

        @Override
        public void start() {
            this.codec.start();
        }

        @Override
        public void flush() {
            this.codec.flush();
        }

        @Override
        public void shutdown() {
            this.codec.release();
        }

        /** Calls on the caller's thread throw at once, so none is ever pending. */
        @Override
        public void maybeThrowException() {
        }
    }
}
