/*
 * Sends an exception to the default uncaught handler the application installs, and a temporary
 * security manager traps the handler's process exit. The test then checks the crash activity the
 * handler started. Its report extra carries the message, the two copy actions put a full and a
 * short report on the clipboard, and the restart action opens the main activity and finishes the
 * crash screen.
 */
package yos.music.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.Permission;

import app.bottomsheet.CopyCrashAction;
import app.haptics.NowPlayingAction;

@RunWith(RobolectricTestRunner.class)
public class CrashScreenTest {
    /** Stops the handler's System.exit so the test can look at what it left behind. */
    private static final class ExitTrapped extends SecurityException {
        /**
         * Holds the code passed to System.exit, which the test expects to be 1.
         */
        final int status;

        ExitTrapped(int status) {
            this.status = status;
        }
    }

    @Test
    @SuppressWarnings("removal")
    public void uncaughtExceptionOpensCrashScreenThatCopiesAndRestarts() {
        Application application = RuntimeEnvironment.getApplication();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        SecurityManager previous = System.getSecurityManager();
        // checkPermission is overridden to allow everything, so this manager blocks only exit and
        // still lets the finally block put the previous manager back.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new ExitTrapped(status);
            }

            @Override
            public void checkPermission(Permission permission) {
            }
        });
        try {
            handler.uncaughtException(Thread.currentThread(), new IllegalStateException("library index broken"));
            // This line is reached only if the handler returns without calling System.exit.
            fail("the handler must end the process");
        } catch (ExitTrapped exit) {
            assertEquals(1, exit.status);
        } finally {
            // The previous manager is restored even when an assertion fails, so later tests can
            // exit normally.
            System.setSecurityManager(previous);
        }

        // The exit throws out of the handler, so the crash activity must already have been started
        // before exit was called.
        Intent crash = shadowOf(application).getNextStartedActivity();
        assertEquals(CrashActivity.class.getName(), crash.getComponent().getClassName());
        assertTrue((crash.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(crash.getStringExtra("CRASH_INFO_KEY").contains("library index broken"));

        CrashActivity activity = Robolectric.buildActivity(CrashActivity.class, crash).setup().get();
        // Argument 0 copies a report that starts with a version line and holds the message, while
        // argument 1 copies exactly the extra's text. Each call replaces the primary clip, so the
        // second read sees only the short report.
        new CopyCrashAction(activity, activity, "Copied", 0).d();
        ClipboardManager clipboard = (ClipboardManager) application.getSystemService(Context.CLIPBOARD_SERVICE);
        String full = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(full.startsWith("Version: "));
        assertTrue(full.contains("library index broken"));
        new CopyCrashAction(activity, activity, "Copied", 1).d();
        String shortReport = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertEquals(crash.getStringExtra("CRASH_INFO_KEY"), shortReport);

        new NowPlayingAction(2, activity).d();
        // The restart is read from the activity's shadow, because it is the crash activity that
        // starts it.
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
