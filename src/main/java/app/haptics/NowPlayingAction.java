/*
 * Packs several no-argument callbacks into one class: kind picks the branch that d() runs, and
 * capture is the single object that branch casts and acts on. Kind 0 returns a new c1.e_2 built
 * from the captured state, and every other kind acts for its side effects and returns Unit. Any
 * kind outside 0 to 5 opens a media output picker, chosen first by device manufacturer and then by
 * API level.
 */
package app.haptics;

import W.Q;
import W.b0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.media.MediaRouter2;
import android.os.Build;

import app.emoji.EmojiInitializer;

import b2.q_2;

import c3.E_2;

import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;

import yos.music.player.CrashActivity;
import yos.music.player.MainActivity;

public final class NowPlayingAction implements x4.a_2 {
    /**
     * Fixed at construction, so an instance always runs the same branch; any value outside 0 to 5,
     * negative values included, reaches the default branch.
     */
    public final int kind;
    /**
     * Cast only inside d(), so a capture of the wrong type fails with ClassCastException when the
     * callback runs, not when it is built.
     */
    public final Object capture;

    public NowPlayingAction(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object d() {
        Object unit = Unit.INSTANCE;
        int kind = this.kind;
        Object capture = this.capture;
        switch (kind) {
            case 0:
                b0_2 composeState = (b0_2) capture;
                // checkNotNullParameter throws a NullPointerException naming the parameter when
                // capture is null; each branch runs such a check before using capture.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeState, "$cornerValue");
                return new c1.e_2(composeState.j());
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Activity) capture, "$context");
                ((Activity) capture).finish();
                return unit;
            case 2:
                // startActivity runs before finish, with the crash screen itself as the Intent's
                // Context, so MainActivity is launched while that screen still exists.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((CrashActivity) capture, "this$0");
                ((CrashActivity) capture).startActivity(new Intent((Activity) capture, (Class<?>) MainActivity.class));
                ((CrashActivity) capture).finish();
                return unit;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) capture, "$defaultHome");
                return W.c_2.Q((String) capture, Q.x);
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((q_2) capture, "$this_fadePause");
                ((U1.g_2) capture).h();
                return unit;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((E_2) capture, "$this_fadePause");
                ((E_2) capture).h();
                return unit;
            default:
                EmojiInitializer emojiInitializer = (EmojiInitializer) capture;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emojiInitializer, "$systemMediaControlResolver");
                // Locale.ROOT keeps the comparison independent of the device language, where
                // locale-sensitive lowercasing could change letters such as I.
                String lowerCase = Build.MANUFACTURER.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // The manufacturer checks come before any API-level check, so on a matching device
                // its vendor activity is the only attempt, even at API 34 and above.
                if (G4.f_2.p0(lowerCase, "xiaomi", false)) {
                    Intent intent = new Intent();
                    // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setClassName("miui.systemui.plugin", "miui.systemui.miplay.MiPlayDetailActivity");
                    // Any exception from the launch, for example when that activity is absent, is
                    // swallowed, and no other picker is tried.
                    try {
                        emojiInitializer.context.startActivity(intent);
                    } catch (Exception ignored) {
                    }
                } else if (G4.f_2.p0(lowerCase, "samsung", false)) {
                    Intent samsungIntent = new Intent();
                    samsungIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    samsungIntent.setClassName("com.samsung.android.mdx.quickboard", "com.samsung.android.mdx.quickboard.view.MediaActivity");
                    try {
                        emojiInitializer.context.startActivity(samsungIntent);
                    } catch (Exception ignored) {
                    }
                } else {
                    // Devices that match neither manufacturer string choose by API level: 34 and
                    // up, 31 to 33, exactly 30, or 29 and below.
                    int sdk = Build.VERSION.SDK_INT;
                    Context context = emojiInitializer.context;
                    if (sdk >= 34) {
                        MediaRouter2 mediaRouter = MediaRouter2.getInstance(context);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mediaRouter, "getInstance(...)");
                        mediaRouter.showSystemOutputSwitcher();
                    } else {
                        if (sdk >= 31) {
                            // The package_name extra names this app to the system UI; whether the
                            // intent is started is left to startIfSystemApp.
                            Intent outputDialogIntent = new Intent().setAction("com.android.systemui.action.LAUNCH_MEDIA_OUTPUT_DIALOG").setPackage("com.android.systemui").putExtra("package_name", context.getPackageName());
                            emojiInitializer.startIfSystemApp(outputDialogIntent);
                        } else if (sdk == 30) {
                            Intent panelIntent = new Intent().setFlags(Intent.FLAG_ACTIVITY_NEW_TASK).setAction("com.android.settings.panel.action.MEDIA_OUTPUT");
                            panelIntent = panelIntent.putExtra("com.android.settings.panel.extra.PACKAGE_NAME", context.getPackageName());
                            // The loop starts the panel for the first resolved activity whose
                            // application carries FLAG_SYSTEM and then returns at once, so at most
                            // one start happens; with no such match nothing opens.
                            Iterator<ResolveInfo> iterator = context.getPackageManager().queryIntentActivities(panelIntent, 0).iterator();
                            while (iterator.hasNext()) {
                                ActivityInfo activityInfo = iterator.next().activityInfo;
                                ApplicationInfo applicationInfo = activityInfo != null ? activityInfo.applicationInfo : null;
                                // Only launch the panel when a system app handles it
                                if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                                    context.startActivity(panelIntent);
                                    return unit;
                                }
                            }
                        } else {
                            // Below API 30 the same panel action and extra are built, but the
                            // decision to start it goes through startIfSystemApp rather than an
                            // inline resolve loop.
                            Intent settingsIntent = new Intent().setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            settingsIntent = settingsIntent.setAction("com.android.settings.panel.action.MEDIA_OUTPUT");
                            settingsIntent = settingsIntent.putExtra("com.android.settings.panel.extra.PACKAGE_NAME", context.getPackageName());
                            emojiInitializer.startIfSystemApp(settingsIntent);
                        }
                    }
                }
                return unit;
        }
    }
}
