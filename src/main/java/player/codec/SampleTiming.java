/*
 * Holds start, end and duration times for a sample, and each instance creates its own
 * SampleBuffer.
 */
package player.codec;

import buffers.SampleBuffer;

public final class SampleTiming {
    /**
     * Shared instance that uses the same sentinel value for all three times.
     */
    public static final SampleTiming UNSET =
            new SampleTiming(
                    -9223372036854775807L,
                    -9223372036854775807L,
                    -9223372036854775807L);

    public final long startUs;
    public final long endUs;
    public final long durationUs;
    public final SampleBuffer buffer;

    public SampleTiming(long startUs, long endUs, long durationUs) {
        this.startUs = startUs;
        this.endUs = endUs;
        this.durationUs = durationUs;
        buffer = new SampleBuffer(3, (byte) 0);
    }
}
