// Stand-in for Coil's ContentUriFetcher: reads a content:// or android.resource:// image through the content resolver.
package app.image.fetch;

import android.content.ContentResolver;
import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;

public final class ContentUriFetcher implements Fetcher {
    public final Uri uri;
    public final A3.m_2 options;

    public ContentUriFetcher(Uri uri, A3.m_2 options) {
        this.uri = uri;
        this.options = options;
    }

    @Override
    public Object fetch(o4.d_2 continuation) {
        ContentResolver resolver = options.a.getContentResolver();
        d5.f_2 buffer = new d5.f_2();
        // Copies every byte into memory before returning; Coil hands the stream on as a source
        // that is still to be read.
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                throw new FileNotFoundException("Unable to open '" + uri + "'.");
            }
            byte[] chunk = new byte[8192];
            for (int count = in.read(chunk); count != -1; count = in.read(chunk)) {
                buffer.write(ByteBuffer.wrap(chunk, 0, count));
            }
        } catch (IOException failure) {
            throw new UncheckedIOException(failure);
        }
        return new SourceResult(new r3.o_2(buffer, null), resolver.getType(uri), r3.f_2.DISK);
    }
}
