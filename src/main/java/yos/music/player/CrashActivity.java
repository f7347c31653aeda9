/*
 * Shows a crash report screen built from the CRASH_INFO_KEY extra of the intent that launched it.
 * onCreate composes CrashScreen with the short report. buildReport gives either the bare trace or
 * the trace under version and device lines. showCrash lays out a title, the report and three
 * clickable texts: two copy through CopyCrashAction kinds 0 and 1, and one runs the caller's
 * restart action.
 */
package yos.music.player;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import app.bottomsheet.CopyCrashAction;
import app.bottomsheet.CrashScreen;

/**
 * Shown in a new task after an uncaught exception; CrashHandler puts the stack trace under
 * CRASH_INFO_KEY. The report can be copied in full or short, and the app restarted.
 */
public final class CrashActivity extends d.l {
    public static final int REQUEST_CODE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // An Activity must call through to super.onCreate, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        // The screen opens on the short form, which is the trace text alone.
        String message = buildReport(false, intent);
        e.e_2.a(this, new e0.b_2(-1116412453, true, new CrashScreen(this, message, 3)));
    }

    /**
     * The short report is the stack trace alone; the full one puts the app version and the device
     * before it.
     */
    public static final String buildReport(boolean full, Intent intent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");
        String crashInfo = intent.getStringExtra("CRASH_INFO_KEY");
        if (crashInfo == null) {
            // A missing extra becomes "", so the short form is empty and the full form holds only
            // the header lines.
            crashInfo = "";
        }
        if (!full) {
            return crashInfo;
        }
        StringBuilder report = new StringBuilder();
        android.content.Context context = a.a_2.B();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // For versionName 1.2 and version code 12 this line reads "Version: 1.2 (12)";
            // getLongVersionCode needs API 28 or later.
            report.append("Version: ").append(info.versionName).append(" (").append(info.getLongVersionCode()).append(")\n");
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package still leaves a version line, so the header keeps its shape.
            report.append("Version: unknown\n");
        }
        report.append("Android: ").append(Build.VERSION.RELEASE).append(" (API ").append(Build.VERSION.SDK_INT).append(")\n");
        // The doubled newline leaves a blank line between the header and the trace.
        report.append("Device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append("\n\n");
        report.append(crashInfo);
        return report.toString();
    }

    /**
     * The crash screen's content: a title, the report, and the copy and restart actions.
     */
    public final void showCrash(Activity context, String crashInfo, x4.a_2 onRestart, W.q_2 composer, int changed) {
        W.q_2 $composer = composer.X(-1427596530);
        // The toast text is read once and shared by both copy actions.
        String toast = context.getString(R.string.crash_copied);
        x4.a_2 copyFull = new CopyCrashAction(this, context, toast, 0);
        x4.a_2 copyShort = new CopyCrashAction(this, context, toast, 1);
        i0.o_2 none = i0.l.b;
        U.V0_2.b(context.getString(R.string.crash_title), none, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, $composer, 0, 0, 131068);
        U.V0_2.b(crashInfo, none, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer, 0, 0, 131068);
        U.V0_2.b(context.getString(R.string.crash_copy_full),
                androidx.compose.foundation.a_2.c(none, null, null, false, copyFull, 28), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
        U.V0_2.b(context.getString(R.string.crash_copy_short),
                androidx.compose.foundation.a_2.c(none, null, null, false, copyShort, 28), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
        // Restart runs the onRestart that the caller passed, not an action built here.
        U.V0_2.b(context.getString(R.string.crash_restart),
                androidx.compose.foundation.a_2.c(none, null, null, false, onRestart, 28), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
        $composer.t();
    }
}
