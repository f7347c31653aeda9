// Stand-in for Coil's FileImageSource under its obfuscated name: an image kept in a file of a file system.
package r3;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class m_2 implements Q4.x_2 {
    public final d5.w_2 path;
    public final d5.s_2 fileSystem;
    public final String diskCacheKey;
    public final Closeable closeable;

    public m_2(d5.w_2 path, d5.s_2 fileSystem, String diskCacheKey, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
    }

    @Override
    public InputStream openStream() throws IOException {
        return fileSystem.source(path);
    }
}
