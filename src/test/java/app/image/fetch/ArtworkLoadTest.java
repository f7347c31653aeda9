/*
 * Runs real image requests through ImageLoader against four sources: a file, a content uri, a
 * local HTTP server and a missing file. request fills the builder's data, error drawable and size
 * before building. Each test then checks the decoded bitmap, the returned drawable or the disk
 * cache.
 */
package app.image.fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ArtworkLoadTest {
    private final Application context = RuntimeEnvironment.getApplication();

    private static byte[] png(int width, int height) {
        // Builds a solid red ARGB image and compresses it losslessly; the tests check its decoded
        // size and a pixel color.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private A3.i_2 request(Object data, int size, Drawable error) {
        A3.h builder = new A3.h(context);
        builder.c = data;
        builder.E = error;
        // Tests that expect the image back at its own pixel size pass 0 here.
        builder.c(size);
        return builder.a();
    }

    @Test
    public void artworkFromAFileIsDecodedAndSampledToTheSizeAsked() throws IOException {
        File file = new File(context.getCacheDir(), "cover.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(png(400, 400));
        }
        // A 400-pixel-wide image requested at size 100 comes back 100 wide, so decoding scales it
        // down; the pixel at (50, 50) is still red.
        Drawable image = ImageLoader.get(context).execute(request(file, 100, null));
        Bitmap bitmap = ((BitmapDrawable) image).getBitmap();
        assertEquals(100, bitmap.getWidth());
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
    }

    @Test
    public void artworkFromAContentUriIsReadThroughTheResolver() {
        Uri uri = Uri.parse("content://media/external/audio/albumart/7");
        // The shadow resolver serves the PNG bytes for this uri, so the image can only be read
        // through the content resolver.
        Shadows.shadowOf(context.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png(64, 32)));
        Bitmap bitmap = ((BitmapDrawable) ImageLoader.get(context).execute(request(uri, 0, null))).getBitmap();
        assertEquals(64, bitmap.getWidth());
        assertEquals(32, bitmap.getHeight());
    }

    @Test
    public void artworkFromAnHttpUrlIsDownloadedIntoTheImageCacheOnce() throws IOException {
        byte[] body = png(48, 48);
        int[] requests = {0};
        // Port 0 lets the system choose a free port, which is read back below to build the url.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/art.png", exchange -> {
            requests[0]++;
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/art.png";
            Bitmap bitmap = ((BitmapDrawable) ImageLoader.get(context).execute(request(url, 0, null))).getBitmap();
            assertEquals(48, bitmap.getWidth());
            A3.h again = new A3.h(context);
            again.c = url;
            // A different memory cache key means the second request cannot be answered from the
            // memory cache, so only the disk cache can avoid a second download.
            again.f = new y3.c_2("another key, so the memory cache is passed by");
            assertEquals(48, ((BitmapDrawable) ImageLoader.get(context).execute(again.a())).getBitmap().getWidth());
            // The server saw a single request, so the second load came from the disk cache.
            assertEquals(1, requests[0]);
            // The image_cache directory under the cache dir holds exactly one entry for the
            // downloaded body.
            assertEquals(1, new File(context.getCacheDir(), "image_cache").list().length);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aMissingFileGivesTheErrorDrawable() {
        Drawable error = new ColorDrawable(Color.GRAY);
        Drawable image = ImageLoader.get(context).execute(request(new File(context.getCacheDir(), "missing.png"), 0, error));
        // The very same error drawable instance is returned for a file that does not exist.
        assertSame(error, image);
        assertTrue(new File(context.getCacheDir(), "cover.png").getParentFile().isDirectory());
    }
}
