// Stand-in for media3's byte buffer of sample data: a fixed-size array filled with one value.
package buffers;

import java.util.Arrays;

public final class SampleBuffer {
    public final byte[] data;

    public SampleBuffer(int size, byte fill) {
        data = new byte[size];
        Arrays.fill(data, fill);
    }
}
