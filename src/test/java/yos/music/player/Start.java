/*
 * Prints a trace instead of asserting, so the run passes whatever the app brings up. It reports
 * the default uncaught handler, the registered JSON converter keys and the media controller's
 * state. For each launched activity, it describes the first view under the content frame. For a
 * ComposeView it adds whether the view composed and, when a back stack entry exists, the page
 * route and shown texts.
 */
package yos.music.player;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import content.SettingsNavGraph;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start under Robolectric, its host here: `mvn -B test -Dtest=Start`. Robolectric
 * creates the application the manifest names and runs its onCreate; this then launches the
 * manifest's launcher activity and the settings activity as Android would (created, started,
 * resumed, visible) and prints what came up.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        print("application " + application.getClass().getName() + " created");
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        print("uncaught exceptions go to " + (handler == null ? "nothing" : handler.getClass().getName()));
        print("JSON converters for " + I3.b_2.d().keySet());
        // A null session prints as not connected instead of failing on the token.
        print("media controller " + (statusbar.lyric.PlaylistSync.playerSession == null ? "not connected"
                : "connected to " + statusbar.lyric.PlaylistSync.playerSession.token.a.component.getClassName()));

        PackageManager packages = application.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        ResolveInfo main = packages.resolveActivity(launcher, 0);
        // resolveActivity returns null when no activity in the package declares MAIN with
        // LAUNCHER. That case is printed, and the settings launch still runs.
        if (main == null) {
            print("the manifest names no launcher activity");
        } else {
            launch(main.activityInfo);
        }
        // getActivityInfo throws NameNotFoundException if the manifest lacks this class, and that
        // fails the run.
        launch(packages.getActivityInfo(new ComponentName(application, "yos.music.player.SettingsActivity"), 0));
    }

    private static void launch(ActivityInfo info) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the manifest names a class that is not an
        // Activity.
        Class<? extends Activity> activityClass = Class.forName(info.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass).create().start().resume().visible().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildCount() > 0 ? content.getChildAt(0) : null;
        String shown = root == null ? "no content" : "content " + root.getClass().getSimpleName();
        if (root instanceof ComposeView) {
            W.q_2 composer = ((ComposeView) root).getComposer();
            shown += composer != null ? ", composed once" : ", not composed";
            e3.e_2 entry = SettingsNavGraph.navController(activity).getCurrentBackStackEntry();
            // Page details need both a composer and a current entry; if either is missing, the
            // line is only shorter.
            if (composer != null && entry != null) {
                shown += "; page " + entry.t.z + ", texts shown " + composer.shownTexts;
            }
        }
        print(info.name + " created, started and resumed; " + shown);
    }

    /**
     * The prefix marks these lines among the other test output.
     */
    private static void print(String line) {
        System.out.println("[start] " + line);
    }
}
