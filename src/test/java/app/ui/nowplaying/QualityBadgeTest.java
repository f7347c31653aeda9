/*
 * Tests MusicQualityCheck, which takes bitrate and sampling-rate states and, with kind 0 or 1,
 * answers whether a track counts as lossless or as Hi-Res. The helpers wrap the numbers in W.c0_2
 * and unbox the Boolean that d() returns.
 */
package app.ui.nowplaying;

import static org.junit.Assert.assertEquals;

import app.player.ui.MusicQualityCheck;

import org.junit.Test;

/** The badge rule: lossless from 700 kbps at 44.1 kHz, Hi-Res from 2000 kbps at 96 kHz. */
public class QualityBadgeTest {
    private static boolean lossless(int bitrate, int samplingRate) {
        return (Boolean) new MusicQualityCheck(new W.c0_2(bitrate), new W.c0_2(samplingRate), 0).d();
    }

    private static boolean hiRes(int bitrate, int samplingRate) {
        return (Boolean) new MusicQualityCheck(new W.c0_2(bitrate), new W.c0_2(samplingRate), 1).d();
    }

    @Test
    public void aCdQualityFlacIsLosslessButNotHiRes() {
        assertEquals(true, lossless(1000, 44100));
        assertEquals(false, hiRes(1000, 44100));
    }

    @Test
    public void aStudioMasterIsBoth() {
        assertEquals(true, lossless(4608, 192000));
        assertEquals(true, hiRes(4608, 192000));
    }

    @Test
    public void bothThresholdsAreInclusiveAndBothMustHold() {
        assertEquals(true, lossless(700, 44100));
        // 699 kbps fails even at 48 kHz, and 1411 kbps fails at 32 kHz, so each threshold has to
        // be met on its own.
        assertEquals(false, lossless(699, 48000));
        assertEquals(false, lossless(320, 44100));
        assertEquals(false, lossless(1411, 32000));
        assertEquals(true, hiRes(2000, 96000));
        assertEquals(false, hiRes(1999, 96000));
        // 2304 kbps clears the bitrate threshold but 48 kHz is below 96 kHz, so the track is not
        // Hi-Res.
        assertEquals(false, hiRes(2304, 48000));
    }
}
