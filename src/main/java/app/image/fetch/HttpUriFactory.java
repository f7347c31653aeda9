/*
 * Creates HttpUriFetcher instances for http and https URIs only. Each fetcher gets the same lazy
 * call factory, the same lazy disk cache and the cache-header flag, so those are shared across
 * fetchers rather than built per request.
 */
package app.image.fetch;

import android.net.Uri;

import A3.m_2;
import lang.Lazy;
import lang.SynchronizedLazyImpl;
import kotlin.jvm.internal.Intrinsics;

public final class HttpUriFactory implements FetcherFactory {
    public final Lazy callFactory;
    public final Lazy diskCacheLazy;
    public final boolean respectCacheHeaders;

    public HttpUriFactory(SynchronizedLazyImpl lazyValue, SynchronizedLazyImpl lazyValue2, boolean z) {
        this.callFactory = lazyValue;
        this.diskCacheLazy = lazyValue2;
        this.respectCacheHeaders = z;
    }

    @Override
    public final Fetcher create(Object obj, m_2 options) {
        Uri uri = (Uri) obj;
        // The scheme match is exact and case-sensitive, so "HTTP" or a null scheme yields null,
        // meaning this factory does not handle the URI.
        if (!Intrinsics.areEqual(uri.getScheme(), "http") && !Intrinsics.areEqual(uri.getScheme(), "https")) {
            return null;
        }
        // The URI is passed on as its string form.
        return new HttpUriFetcher(uri.toString(), options, this.callFactory, this.diskCacheLazy, this.respectCacheHeaders);
    }
}
