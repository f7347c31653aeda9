/*
 * Uncaught-exception handler that turns any crash into a launch of the crash screen and then ends
 * the process. It prints the trace and passes it as a string extra under CRASH_INFO_KEY. It then
 * starts CrashActivity in a fresh task, kills the process and exits with status 1.
 */
package app.bottomsheet;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

import yos.music.player.CrashActivity;
import yos.music.player.YosBasicApplication;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final YosBasicApplication application;

    public CrashHandler(YosBasicApplication application) {
        this.application = application;
    }

    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        int runnable = YosBasicApplication.NO_FLAGS;
        Context context = this.application;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "this$0");
        e.printStackTrace();

        int requestCode = CrashActivity.REQUEST_CODE;
        String stackTrace = i4.a_2.t(e);
        Intent intent = new Intent(context, CrashActivity.class);
        // NEW_TASK allows starting an activity from the application context, and CLEAR_TASK drops
        // the activities of the crashed task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("CRASH_INFO_KEY", stackTrace);
        context.startActivity(intent);
        // The kill comes after startActivity so the launch request is sent before the process goes
        // away.
        Process.killProcess(Process.myPid());
        System.exit(1);
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
}
