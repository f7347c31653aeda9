// Stand-in for Coil's NetworkFetcher: downloads an http(s) image on the IO dispatcher into the image disk cache, then gives the cached file as a source.
package app.image.fetch;

import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class HttpUriFetcher implements Fetcher {
    public final String url;
    public final A3.m_2 options;
    public final lang.Lazy callFactory;
    public final lang.Lazy diskCacheLazy;
    /**
     * Never read here: every download is cached and any cached file is reused as is, where Coil
     * with this set follows the response's cache headers.
     */
    public final boolean respectCacheHeaders;

    public HttpUriFetcher(String url, A3.m_2 options, lang.Lazy callFactory, lang.Lazy diskCacheLazy, boolean respectCacheHeaders) {
        this.url = url;
        this.options = options;
        this.callFactory = callFactory;
        this.diskCacheLazy = diskCacheLazy;
        this.respectCacheHeaders = respectCacheHeaders;
    }

    @Override
    public Object fetch(o4.d_2 continuation) {
        FetchStateContinuation state;
        if (continuation instanceof FetchStateContinuation && (((FetchStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (FetchStateContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new FetchStateContinuation(this, continuation);
        }
        Object downloaded;
        switch (state.label) {
            case 0:
                j3.a_2.v(state.result);
                File cached = cacheFile();
                // Served with no freshness check and no regard to the cache or network policies in
                // options, which Coil honours.
                if (cached.isFile()) {
                    return result(cached, r3.f_2.DISK);
                }
                state.request = new s3.h(url);
                state.cachedOwner = this;
                state.label = 1;
                downloaded = doFetch(state.request, state);
                if (downloaded == p4.a_2.COROUTINE_SUSPENDED) {
                    return downloaded;
                }
                break;
            case 1:
                j3.a_2.v(state.result);
                downloaded = state.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.cachedData = downloaded;
        return result((File) downloaded, r3.f_2.NETWORK);
    }

    // Runs the download on the IO dispatcher; a resume comes back with the request null.
    public Object doFetch(Object request, o4.d_2 continuation) {
        HttpFetchContinuation state;
        if (continuation instanceof HttpFetchContinuation && (((HttpFetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (HttpFetchContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new HttpFetchContinuation(this, continuation);
        }
        switch (state.label) {
            case 0:
                j3.a_2.v(state.result);
                state.label = 1;
                return BuildersKt.withContext(Dispatchers.getIO(), (scope, completion) -> download(), state);
            case 1:
                j3.a_2.v(state.result);
                return state.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private File download() {
        File file = cacheFile();
        File partial = new File(file.getPath() + ".tmp");
        file.getParentFile().mkdirs();
        // No request headers from options are sent, unlike Coil, whose request carries them.
        URLConnection connection = (URLConnection) ((Function1) callFactory.getValue()).invoke(url);
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partial)) {
            byte[] chunk = new byte[8192];
            for (int count = in.read(chunk); count != -1; count = in.read(chunk)) {
                out.write(chunk, 0, count);
            }
        } catch (IOException failure) {
            partial.delete();
            throw new UncheckedIOException(failure);
        }
        if (!partial.renameTo(file)) {
            throw new UncheckedIOException(new IOException("cannot store " + file));
        }
        return file;
    }

    private SourceResult result(File file, r3.f_2 dataSource) {
        // The MIME type comes only from the URL path's extension; Coil takes it first from the
        // response's Content-Type header.
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(app.imagecache.CacheFiles.stripDots(new File(android.net.Uri.parse(url).getPath())));
        return new SourceResult(new r3.m_2(Y3.e_2.U(file), d5.l.a, url, null), mimeType, dataSource);
    }

    // One file per url in the disk cache directory, named by the url's SHA-256.
    private File cacheFile() {
        try {
            StringBuilder name = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(url.getBytes(java.nio.charset.StandardCharsets.UTF_8))) {
                name.append(String.format("%02x", b));
            }
            return new File((File) diskCacheLazy.getValue(), name.toString());
        } catch (NoSuchAlgorithmException impossible) {
            throw new IllegalStateException(impossible);
        }
    }
}
