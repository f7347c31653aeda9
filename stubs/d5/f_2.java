// Stand-in for okio's Buffer under its obfuscated name: bytes written in, read back as a stream.
package d5;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class f_2 {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public int write(ByteBuffer source) {
        int count = source.remaining();
        byte[] chunk = new byte[count];
        source.get(chunk);
        bytes.write(chunk, 0, count);
        return count;
    }

    public InputStream inputStream() {
        return new ByteArrayInputStream(bytes.toByteArray());
    }
}
