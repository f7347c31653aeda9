/*
 * Uses one Context for three jobs. As an emoji Initializer, it starts font loading on a
 * short-lived single-thread executor. It can launch an intent only when a system app handles it.
 * As a codec AdapterFactory, it picks a synchronous or asynchronous MediaCodec adapter by SDK
 * level and device feature. The constructor's mode argument decides how the context is stored.
 */
package app.emoji;

import media.MimeTrackTypes;

import loading.LoadCallback;

import adapters.AsyncAdapterFactory;

import app.pointer.DebugLog;
import app.pointer.PlatformUtils;

import kotlin.jvm.internal.Intrinsics;

import fallback.SyncAdapterFactory;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializer implements Initializer, player.codec.AdapterFactory {
    public final Context context;

    public EmojiInitializer(Context context, int i) {
        // Mode 1 keeps the context as given, and mode 2 does the same after a Kotlin null check.
        // Any other mode stores the application context, which throws NullPointerException for a
        // null context.
        switch (i) {
            case 1:
                this.context = context;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(context, "context");
                this.context = context;
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }

    @Override // app.emoji.Initializer
    public void start(LoadCallback loadCallback) {
        // Core size 0, maximum 1 and an unbounded deque allow at most one worker thread. That
        // thread ends after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque(), new NamedThreadFactory("EmojiCompatInitializer", 0));
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // DispatchTask kind 0 does the loading on that thread, and it sees that the executor gets
        // shut down.
        threadPoolExecutor.execute(new DispatchTask(this, loadCallback, threadPoolExecutor, 0));
    }

    /**
     * Starts the intent at most once, and only if some matching activity belongs to a system app
     * (ApplicationInfo.FLAG_SYSTEM). If none match, nothing happens.
     */
    public void startIfSystemApp(Intent intent) {
        Context context = this.context;
        List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
        Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "queryIntentActivities(...)");
        for (ResolveInfo resolveInfo : queryIntentActivities) {
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            // Matches without activityInfo or applicationInfo, or without the system flag, are
            // skipped.
            if (((activityInfo != null ? activityInfo.applicationInfo : null) != null) && (activityInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                context.startActivity(intent);
                return;
            }
        }
    }

    @Override // player.codec.AdapterFactory
    public player.codec.CodecAdapter createAdapter(player.codec.AdapterConfig config) throws IOException {
        int sdkLevel = PlatformUtils.sdkLevel;
        // Below SDK 23 the adapter is synchronous, and from SDK 31 up it is asynchronous. From 23
        // to 30, it is asynchronous only on SDK 28 or higher with a non-null context that reports
        // this feature. Example: SDK 29 without the feature takes the synchronous path, and SDK 29
        // with it goes asynchronous.
        if (sdkLevel < 23 || (sdkLevel < 31 && (this.context == null || sdkLevel < 28 || !this.context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen")))) {
            return new SyncAdapterFactory(25).createAdapter(config);
        }
        int trackType = MimeTrackTypes.trackTypeOf(config.format.mimeType);
        DebugLog.debug("Creating an asynchronous MediaCodec adapter for track type " + PlatformUtils.trackTypeName(trackType));
        AsyncAdapterFactory asyncFactory = new AsyncAdapterFactory(trackType);
        // Queueing is enabled on every asynchronous adapter created here.
        asyncFactory.enableQueueing = true;
        return asyncFactory.createAdapter(config);
    }
}
