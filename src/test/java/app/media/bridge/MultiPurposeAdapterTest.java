/*
 * Tests three behaviours of MultiPurposeAdapter, each on an adapter built with different
 * constructor arguments. The first writes typed keys into a Bundle, the second checks image
 * formats, and the third reports completed loads into a LoadHolder listener. The only shared state
 * is the static Flags.enabled switch, which the third test sets back to true before it finishes.
 */
package app.media.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import app.flags.Flags;
import app.format.MediaFormat;
import app.load.LoadHolder;
import app.source.Loader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiPurposeAdapterTest {
    private static final String DURATION = "android.media.metadata.DURATION";

    @Test
    public void metadataBuilderChecksTheKeyType() {
        MultiPurposeAdapter builder = new MultiPurposeAdapter(13);
        // 215000 is stored under the duration key with putLong, and the assertions then read it
        // back from target cast to Bundle.
        builder.putLong(DURATION, 215000L);
        builder.putString("android.media.metadata.TITLE", "Song");
        Bundle bundle = (Bundle) builder.target;
        assertEquals(215000L, bundle.getLong(DURATION));
        assertEquals("Song", bundle.getCharSequence("android.media.metadata.TITLE"));
        try {
            // The duration key has already taken a long, so putting a String under it must throw
            // IllegalArgumentException, and the message must name the key.
            builder.putString(DURATION, "long");
            fail("a long key took a String");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains(DURATION));
        }
    }

    @Test
    public void imageDecoderSupportsOnlyImageTypes() {
        MultiPurposeAdapter decoder = new MultiPurposeAdapter(0);
        // A PNG MIME type gives support level 4, while an audio type and a null MIME type both
        // give 0.
        assertEquals(4, decoder.supportsFormat(new MediaFormat("image/png")));
        assertEquals(0, decoder.supportsFormat(new MediaFormat("audio/flac")));
        assertEquals(0, decoder.supportsFormat(new MediaFormat(null)));
    }

    @Test
    public void timeSyncLoadFailsWhileUninitialized() {
        List<IOException> errors = new ArrayList<>();
        int[] initialized = {0};
        LoadHolder holder = new LoadHolder(new LoadHolder.Listener() {
            @Override
            public void onInitialized() {
                initialized[0]++;
            }

            @Override
            public void onError(IOException error) {
                errors.add(error);
            }
        });
        MultiPurposeAdapter callback = new MultiPurposeAdapter(0, holder);
        // Flags.enabled is written under Flags.lock. While it is false, the completed load is
        // reported as exactly one IOException whose cause is a ConcurrentModificationException.
        synchronized (Flags.lock) {
            Flags.enabled = false;
        }
        callback.onLoadCompleted(null, 0L, 0L);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getCause() instanceof ConcurrentModificationException);
        synchronized (Flags.lock) {
            Flags.enabled = true;
        }
        // With the flag restored, the same callback completes normally: onInitialized has run once
        // in total and no further error is added.
        callback.onLoadCompleted(null, 0L, 0L);
        assertEquals(1, initialized[0]);
        assertEquals(1, errors.size());
        // An adapter built with a null holder answers a load error, here with error count 1, with
        // the Loader.DONT_RETRY instance.
        assertSame(Loader.DONT_RETRY, new MultiPurposeAdapter(0, null).onLoadError(null, new IOException(), 1));
    }
}
