package app.player.ui;

import W.c0_2;

import x4.a_2;

import y4.k_2;

public final class MusicQualityCheck implements a_2 {
    public final int kind;
    public final c0_2 musicBitrate;
    public final c0_2 musicSamplingRate;

    /**
     * The kind is the last argument, after the two states.
     */
    public MusicQualityCheck(c0_2 intState, c0_2 intState2, int i) {
        this.kind = i;
        this.musicBitrate = intState;
        this.musicSamplingRate = intState2;
    }

    @Override
    public final Object d() {
        // Kind 0 needs bitrate at least 700 and sampling rate at least 44100. Other kinds need
        // 2000 and 96000. For example, 1000 with 48000 passes kind 0 only.
        switch (this.kind) {
            case 0:
                c0_2 musicBitrate = this.musicBitrate;
                k_2.f(musicBitrate, "$musicBitrate");
                c0_2 musicSamplingRate = this.musicSamplingRate;
                k_2.f(musicSamplingRate, "$musicSamplingRate");
                return Boolean.valueOf(musicBitrate.j() >= 700 && musicSamplingRate.j() >= 44100);
            default:
                c0_2 musicBitrate2 = this.musicBitrate;
                k_2.f(musicBitrate2, "$musicBitrate");
                c0_2 musicSamplingRate2 = this.musicSamplingRate;
                k_2.f(musicSamplingRate2, "$musicSamplingRate");
                return Boolean.valueOf(musicBitrate2.j() >= 2000 && musicSamplingRate2.j() >= 96000);
        }
    }
}
