/*
 * Pins two rules of codec choice. The software filter scores decoder names, and CodecKey equality
 * and hashing depend on the mime type together with both flags.
 */
package player.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CodecRulesTest {
    @Test
    public void softwareDecodersScoreFirst() {
        // Built with 1, the filter scores the google OMX and c2.android names 1 and a vendor name
        // 0. The shared SOFTWARE instance gives 0 for a name this one scores 1.
        SoftwareCodecFilter audio = new SoftwareCodecFilter(1);
        assertEquals(1, audio.accept(new CodecDescriptor("OMX.google.mp3.decoder")));
        assertEquals(1, audio.accept(new CodecDescriptor("c2.android.flac.decoder")));
        assertEquals(0, audio.accept(new CodecDescriptor("OMX.qcom.audio.decoder.aac")));
        assertEquals(0, SoftwareCodecFilter.SOFTWARE.accept(new CodecDescriptor("c2.android.flac.decoder")));
    }

    @Test
    public void codecKeysMatchOnNameAndBothFlags() {
        CodecKey key = new CodecKey("audio/flac", false, false);
        assertEquals(key, new CodecKey("audio/flac", false, false));
        assertEquals(key.hashCode(), new CodecKey("audio/flac", false, false).hashCode());
        assertNotEquals(key, new CodecKey("audio/flac", true, false));
        assertNotEquals(key, new CodecKey("audio/flac", false, true));
        // Unequal hashes are asserted only for a change in the second flag; for the first flag
        // only inequality is checked.
        assertNotEquals(key.hashCode(), new CodecKey("audio/flac", false, true).hashCode());
    }
}
