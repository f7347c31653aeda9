// Stand-in for Coil's SourceImageSource under its obfuscated name: an image held in a buffer.
package r3;

import java.io.InputStream;

public final class o_2 implements Q4.x_2 {
    public final d5.f_2 source;
    public final Object metadata;

    public o_2(d5.f_2 source, Object metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    @Override
    public InputStream openStream() {
        return source.inputStream();
    }
}
