/*
 * Runs single requests through ImageLoader.execute and checks two outcomes. A Bitmap given as data
 * comes back wrapped in a BitmapDrawable without decoding. Data that no fetcher takes gives back
 * the request's error drawable.
 */
package app.playback;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import app.image.fetch.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ArtworkEngineTest {
    private final Application context = RuntimeEnvironment.getApplication();

    /**
     * Builds the request through A3.h, setting its fields c and E from the arguments before a()
     * produces the A3.i_2.
     */
    private A3.i_2 request(Object data, Drawable error) {
        A3.h builder = new A3.h(context);
        builder.c = data;
        builder.E = error;
        return builder.a();
    }

    @Test
    public void aFetchedDrawableIsTakenWithoutDecoding() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        Drawable image = ImageLoader.get(context).execute(request(bitmap, null));
        assertTrue(image instanceof BitmapDrawable);
        // assertSame shows that the same bitmap instance was wrapped rather than a decoded copy.
        assertSame(bitmap, ((BitmapDrawable) image).getBitmap());
    }

    @Test
    public void dataNoFetcherTakesGivesTheErrorDrawable() {
        Drawable error = new ColorDrawable(Color.GRAY);
        // A StringBuilder is data that no fetcher takes, so execute returns that same error
        // drawable instance.
        assertSame(error, ImageLoader.get(context).execute(request(new StringBuilder("not an image"), error)));
    }
}
