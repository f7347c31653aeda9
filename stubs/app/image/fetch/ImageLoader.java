// Stand-in for Coil's ImageLoader: runs a request through its chain and engine (app/playback, in a coroutine, as fetchers may suspend) to the first commit's fetchers and Android's own decoders, keeping results in a small memory cache.
package app.image.fetch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import app.imagecache.CacheFiles;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import lang.SynchronizedLazyImpl;
import o4.ContinuationAdapter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ImageLoader implements FetcherFactory, Decoder, p3.k_2 {
    private static final int MEMORY_CACHE_ENTRIES = 64;
    private static ImageLoader instance;

    private final Context context;
    /**
     * Bounded by entry count, not by bytes as in Coil, and used whatever the request's memory
     * cache policy is.
     */
    private final Map<List<Object>, Drawable> memoryCache = new LinkedHashMap<List<Object>, Drawable>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<List<Object>, Drawable> eldest) {
            return size() > MEMORY_CACHE_ENTRIES;
        }
    };

    private final p3.c_2 components = new p3.c_2(Collections.singletonList(this), Collections.singletonList(this));

    private ImageLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ImageLoader get(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new ImageLoader(context);
        }
        return instance;
    }

    /** Loads the request's image, or gives its error drawable (its fallback when there is no data). */
    public synchronized Drawable execute(A3.i_2 request) {
        // Null data gives only the fallback drawable; Coil uses the error drawable when no
        // fallback is set.
        if (request.data == null) {
            return drawable(request.fallback, request.fallbackResId);
        }
        List<Object> cacheKey = Arrays.asList(request.memoryCacheKey != null ? request.memoryCacheKey : request.data, request.size.width, request.size.height);
        Drawable cached = memoryCache.get(cacheKey);
        if (cached != null) {
            return cached;
        }
        Drawable image = null;
        try {
            // The request's chain, whose engine fetches and decodes through this loader's components.
            app.playback.PlaylistLoader chain = new app.playback.PlaylistLoader(new app.playback.AlbumLoader(components), request);
            // Blocks the calling thread, still holding this loader's lock, until the load ends;
            // Coil's execute suspends instead.
            Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> chain.loadQueue(request, ContinuationAdapter.of((Continuation) completion)));
            image = ((app.playback.ArtworkState) result).drawable;
        } catch (InterruptedException | RuntimeException failure) {
            image = null;
        }
        if (image == null) {
            return drawable(request.error, request.errorResId);
        }
        memoryCache.put(cacheKey, image);
        return image;
    }

    @Override
    public Fetcher create(Object data, A3.m_2 options) {
        if (data instanceof Bitmap) {
            return new ResultBuilder(data, options, 0);
        }
        if (data instanceof ByteBuffer) {
            return new ResultBuilder(data, options, 1);
        }
        if (data instanceof Drawable) {
            return new ResultBuilder(data, options, 2);
        }
        if (data instanceof Integer) {
            return new ResultBuilder(context.getDrawable((Integer) data), options, 2);
        }
        if (data instanceof File) {
            return new FileFetcher((File) data);
        }
        Uri uri = data instanceof Uri ? (Uri) data : data instanceof String ? Uri.parse((String) data) : null;
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        if (scheme == null || scheme.equals("file")) {
            return new FileFetcher(new File(uri.getPath()));
        }
        if (scheme.equals("content") || scheme.equals("android.resource")) {
            return new ContentUriFetcher(uri, options);
        }
        Function1 callFactory = url -> openConnection((String) url);
        return new HttpUriFactory(new SynchronizedLazyImpl(() -> callFactory), new SynchronizedLazyImpl(() -> CacheFiles.resolveCacheDir(context.getCacheDir())), true).create(uri, options);
    }

    private static URLConnection openConnection(String url) {
        try {
            return new URL(url).openConnection();
        } catch (IOException failure) {
            throw new UncheckedIOException(failure);
        }
    }

    /** Android's own decoder, sampling the image down towards the size asked for. */
    @Override
    public Object decode(SourceResult result, A3.m_2 options, o4.d_2 continuation) {
        // Applies no EXIF orientation, which Coil's BitmapFactory decoder does.
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.Options decoding = new BitmapFactory.Options();
        try {
            try (InputStream in = result.source.openStream()) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            decoding.inPreferredConfig = options.b;
            decoding.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, options.d);
            try (InputStream in = result.source.openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in, null, decoding);
                return bitmap == null ? null : new DrawableResult(new BitmapDrawable(context.getResources(), bitmap), decoding.inSampleSize > 1, result.dataSource);
            }
        } catch (IOException failure) {
            throw new UncheckedIOException(failure);
        }
    }

    // The largest power of two that keeps the image at least as big as the size asked for.
    private static int sampleSize(int width, int height, B3.h size) {
        // Always sizes the way Coil does for FILL, whatever scale was asked for; for FIT, Coil
        // takes the larger of the two ratios, so one side may end up below the target.
        int sample = 1;
        if (size.isOriginal() || width <= 0 || height <= 0) {
            return sample;
        }
        int targetWidth = size.width > 0 ? size.width : Integer.MAX_VALUE;
        int targetHeight = size.height > 0 ? size.height : Integer.MAX_VALUE;
        while (width / (sample * 2) >= Math.min(targetWidth, width) && height / (sample * 2) >= Math.min(targetHeight, height) && (width / (sample * 2) >= targetWidth || height / (sample * 2) >= targetHeight)) {
            sample *= 2;
        }
        return sample;
    }

    private Drawable drawable(Drawable drawable, int resId) {
        return drawable != null ? drawable : resId != 0 ? context.getDrawable(resId) : null;
    }
}
