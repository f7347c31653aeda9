// Stand-in for androidx.emoji2's FontRequestMetadataLoader under the name the first commit gives it: fetches the emoji font from the system font provider on its executor.
package app.emoji;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;
import android.provider.FontRequest;
import android.provider.FontsContract;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import loading.LoadCallback;

public final class FontRequestInitializer implements Initializer {
    public final Object lock = new Object();
    public Executor executor;
    private final Context context;
    private final FontRequest request;

    public FontRequestInitializer(Context context, FontRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }

    @Override
    public void start(LoadCallback loadCallback) {
        Executor runner;
        synchronized (lock) {
            if (executor == null) {
                ThreadPoolExecutor own = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque(), new NamedThreadFactory("emojiCompat", 0));
                own.allowCoreThreadTimeOut(true);
                executor = own;
            }
            runner = executor;
        }
        // Emoji2 shuts down and drops the executor it created once a load ends; this stub keeps it
        // for later starts.
        runner.execute(() -> load(loadCallback));
    }

    private void load(LoadCallback loadCallback) {
        Typeface typeface;
        try {
            FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null, request);
            if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
                throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
            }
            FontsContract.FontInfo[] fonts = result.getFonts();
            if (fonts == null || fonts.length == 0) {
                throw new RuntimeException("fetchFonts failed (empty result)");
            }
            if (fonts[0].getResultCode() != FontsContract.Columns.RESULT_CODE_OK) {
                throw new RuntimeException("fetchFonts result is not OK. (" + fonts[0].getResultCode() + ")");
            }
            try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(fonts[0].getUri(), "r")) {
                // Emoji2 also maps the font file into a buffer for its emoji metadata and fails
                // when that fails; this stub builds only a Typeface.
                typeface = new Typeface.Builder(file.getFileDescriptor()).build();
            }
            if (typeface == null) {
                throw new RuntimeException("Unable to open file.");
            }
        } catch (Throwable error) {
            loadCallback.onFailed(error);
            return;
        }
        loadCallback.onSucceeded(new LoadResult(typeface));
    }
}
