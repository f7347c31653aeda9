/*
 * Copies a crash report to the system clipboard and then shows a short toast. The report is built
 * from the intent that launched the crash activity. The id only picks between the full and the
 * short report, and the two branches are otherwise identical. The clipboard service and the clip
 * label are both looked up through a.a_2.B(), while the toast uses the activity passed to the
 * constructor.
 */
package app.bottomsheet;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.widget.Toast;

import yos.music.player.CrashActivity;

public final class CopyCrashAction implements x4.a_2 {
    // 0 copies the full report, any other value the short one.
    public final int id;
    public final CrashActivity crashActivity;
    public final Activity context;
    public final String toast;

    public CopyCrashAction(CrashActivity crashActivity, Activity activity, String str, int i) {
        this.id = i;
        this.crashActivity = crashActivity;
        this.context = activity;
        this.toast = str;
    }

    @Override
    public final Object d() {
        // Both branches return kotlin.Unit, because the callback type must return an Object even
        // though the action produces no value.
        Object unit = kotlin.Unit.INSTANCE;
        String toast = this.toast;
        Activity context = this.context;
        Activity crashActivity = this.crashActivity;
        switch (this.id) {
            case 0: {
                int requestCode = CrashActivity.REQUEST_CODE;
                // These checks throw as soon as any captured value is null, before the clipboard
                // is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(crashActivity, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$context");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toast, "$toast");
                // buildReport reads this intent, so the report holds whatever extras started the
                // activity, such as the stack trace the crash handler attaches.
                Intent intent = crashActivity.getIntent();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
                // Passing true here, against false in the default branch, is the only difference
                // between the two paths.
                String buildReport = CrashActivity.buildReport(true, intent);
                ClipboardManager clipboard = (ClipboardManager) a.a_2.B().getSystemService("clipboard");
                // The package name becomes the clip's label, and the report itself is stored as
                // plain text.
                ClipData data = ClipData.newPlainText(a.a_2.B().getPackageName(), buildReport);
                clipboard.setPrimaryClip(data);
                Toast.makeText(context, toast, Toast.LENGTH_SHORT).show();
                return unit;
            }

            default: {
                int requestCode = CrashActivity.REQUEST_CODE;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(crashActivity, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "$context");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toast, "$toast");
                Intent intent = crashActivity.getIntent();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
                // Any id other than 0 takes this path, so an unexpected id still copies the short
                // report rather than failing.
                String buildReport = CrashActivity.buildReport(false, intent);
                ClipboardManager clipboard = (ClipboardManager) a.a_2.B().getSystemService("clipboard");
                ClipData data = ClipData.newPlainText(a.a_2.B().getPackageName(), buildReport);
                clipboard.setPrimaryClip(data);
                Toast.makeText(context, toast, Toast.LENGTH_SHORT).show();
                return unit;
            }
        }
    }
}
