/*
 * Fetches an image from a local file without suspending. It wraps the file's path and a file
 * system in a source, guesses the MIME type from the file's extension, and tags the result as read
 * from disk.
 */
package app.image.fetch;

import android.webkit.MimeTypeMap;

import java.io.File;

import d5.s_2;
import d5.w_2;
import o4.d_2;
import r3.f_2;
import r3.m_2;

public final class FileFetcher implements Fetcher {
    public final File file;

    public FileFetcher(File file) {
        this.file = file;
    }

    @Override
    public final Object fetch(d_2 continuation) {
        String pathConstant = w_2.t;
        File file = this.file;
        w_2 path = Y3.e_2.U(file);
        s_2 fileSystem = d5.l.a;
        m_2 source = new m_2(path, fileSystem, null, null);
        // This is null when the extension is unknown, and SourceResult accepts a null MIME type.
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(app.imagecache.CacheFiles.stripDots(file));
        return new SourceResult(source, mimeType, f_2.DISK);
    }
}
