// Stand-in for media3's AsynchronousMediaCodecAdapter.Factory: with queueing on, input buffers are queued to the decoder from a thread of their own.
package adapters;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.HandlerThread;
import app.crypto.CryptoBuffer;
import fallback.SyncAdapterFactory;
import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import player.codec.AdapterConfig;
import player.codec.AdapterFactory;
import player.codec.CodecAdapter;

/**
 * Without queueing it returns a plain synchronous adapter; with queueing, input buffers are queued
 * on a HandlerThread, an error thrown there is raised on the next call, and flush and shutdown
 * wait for queued work. Output buffers are still dequeued synchronously here, unlike media3's
 * asynchronous adapter, which takes them from codec callbacks on a thread of its own.
 */
public final class AsyncAdapterFactory implements AdapterFactory {
    private final int trackType;
    public boolean enableQueueing;

    public AsyncAdapterFactory(int trackType) {
        this.trackType = trackType;
    }

    @Override
    public CodecAdapter createAdapter(AdapterConfig config) throws IOException {
        MediaCodec codec = SyncAdapterFactory.createConfiguredCodec(config);
        if (!this.enableQueueing) {
            return new SyncAdapterFactory.SyncAdapter(codec);
        }
        HandlerThread thread = new HandlerThread("ExoPlayer:MediaCodecQueueingThread:" + this.trackType);
        thread.start();
        return new QueueingAdapter(codec, thread);
    }

    private static final class QueueingAdapter extends SyncAdapterFactory.SyncAdapter {
        private final HandlerThread thread;
        private final Handler handler;
        private final AtomicReference<RuntimeException> pendingError = new AtomicReference<>();

        QueueingAdapter(MediaCodec codec, HandlerThread thread) {
            super(codec);
            this.thread = thread;
            this.handler = new Handler(thread.getLooper());
        }

        @Override
        public void queueInputBuffer(int index, int size, int flags, long presentationTimeUs) {
            maybeThrowException();
            post(() -> this.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags));
        }

        /** The caller reuses its crypto info, so the queued call gets a copy. */
        @Override
        public void queueSecureInputBuffer(int index, CryptoBuffer cryptoBuffer, long presentationTimeUs, int flags) {
            maybeThrowException();
            MediaCodec.CryptoInfo info = cryptoBuffer.frameworkCryptoInfo;
            MediaCodec.CryptoInfo copy = new MediaCodec.CryptoInfo();
            copy.set(info.numSubSamples, copyOf(info.numBytesOfClearData), copyOf(info.numBytesOfEncryptedData), copyOf(info.key), copyOf(info.iv), info.mode);
            post(() -> this.codec.queueSecureInputBuffer(index, 0, copy, presentationTimeUs, flags));
        }

        @Override
        public void flush() {
            awaitQueued();
            super.flush();
        }

        @Override
        public void shutdown() {
            awaitQueued();
            this.thread.quit();
            super.shutdown();
        }

        @Override
        public void maybeThrowException() {
            RuntimeException error = this.pendingError.getAndSet(null);
            if (error != null) {
                throw error;
            }
        }

        private void post(Runnable queueing) {
            this.handler.post(() -> {
                try {
                    queueing.run();
                } catch (RuntimeException error) {
                    this.pendingError.compareAndSet(null, error);
                }
            });
        }

        private void awaitQueued() {
            CountDownLatch queued = new CountDownLatch(1);
            this.handler.post(queued::countDown);
            try {
                queued.await();
            } catch (InterruptedException error) {
                Thread.currentThread().interrupt();
            }
        }

        private static int[] copyOf(int[] values) {
            return values == null ? null : values.clone();
        }

        private static byte[] copyOf(byte[] values) {
            return values == null ? null : values.clone();
        }
    }
}
