/*
 * Computes, on each d() call, whether the current bitrate and sampling rate both meet a threshold
 * chosen by kind. Kind 0 needs at least 700 and 44100, and any other kind needs at least 2000 and
 * 96000.
 */
package app.player.ui;

import W.c0_2;

import x4.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class MusicQualityCheck implements a_2 {
    public final int kind;
    public final c0_2 musicBitrate;
    public final c0_2 musicSamplingRate;

    /**
     * The two states come first and kind comes last.
     */
    public MusicQualityCheck(c0_2 intState, c0_2 intState2, int i) {
        this.kind = i;
        this.musicBitrate = intState;
        this.musicSamplingRate = intState2;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                c0_2 musicBitrate = this.musicBitrate;
                Intrinsics.checkNotNullParameter(musicBitrate, "$musicBitrate");
                c0_2 musicSamplingRate = this.musicSamplingRate;
                Intrinsics.checkNotNullParameter(musicSamplingRate, "$musicSamplingRate");
                // Both limits must hold: 700 at 48000 gives true, while 640 at 48000 gives false.
                return Boolean.valueOf(musicBitrate.j() >= 700 && musicSamplingRate.j() >= 44100);
            default:
                c0_2 musicBitrate2 = this.musicBitrate;
                Intrinsics.checkNotNullParameter(musicBitrate2, "$musicBitrate");
                c0_2 musicSamplingRate2 = this.musicSamplingRate;
                Intrinsics.checkNotNullParameter(musicSamplingRate2, "$musicSamplingRate");
                // A bitrate of 2000 at 44100 gives false because the sampling rate is below 96000.
                return Boolean.valueOf(musicBitrate2.j() >= 2000 && musicSamplingRate2.j() >= 96000);
        }
    }
}
