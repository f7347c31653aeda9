package content;

import java.util.Map;
import java.util.WeakHashMap;

import android.app.Activity;
import android.content.Context;

import androidx.navigation.NavGraphBuilder;

import W.q_2;

/**
 * The settings activity's navigation: the settings root ("Main") and the pages it opens, the
 * song list the library overview opens ("NormalMusic") and the codec list the ExoPlayer page opens
 * ("MediaCodec").
 */
public final class SettingsNavGraph implements x4.c_2 {
    /** One controller per activity, kept across composition passes as rememberNavController keeps it. */
    private static final Map<Context, e3.u_2> controllers = new WeakHashMap<>();

    public final e3.u_2 navController;

    public SettingsNavGraph(e3.u_2 navController) {
        this.navController = navController;
    }

    /** The activity's navigation controller. */
    public static e3.u_2 navController(Context activity) {
        // A controller holds its activity, so the weak key alone never lets a destroyed one go.
        controllers.keySet().removeIf(context -> context instanceof Activity && ((Activity) context).isDestroyed());
        e3.u_2 navController = controllers.get(activity);
        if (navController == null) {
            navController = new e3.u_2(activity);
            controllers.put(activity, navController);
        }
        return navController;
    }

    /** The navigation host of the settings pages, showing the page on top of the back stack. */
    public static void NavHost(Context activity, q_2 composer) {
        e3.u_2 navController = navController(activity);
        Y4.d_2.a(navController, "Main", androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, null,
                new SettingsNavGraph(navController), composer, 48, 0);
    }

    @Override
    public final Object c(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        graph.composable("Main", new Destination(this.navController, 0));
        graph.composable("LibraryOverview", new Destination(this.navController, 1));
        graph.composable("LyricSetting", new Destination(this.navController, 2));
        graph.composable("UserInterfaceSetting", new Destination(this.navController, 3));
        graph.composable("NotificationSetting", new Destination(this.navController, 4));
        graph.composable("ExoplayerSetting", new Destination(this.navController, 5));
        graph.composable("LyricGetter", new Destination(this.navController, 6));
        graph.composable("About", new Destination(this.navController, 7));
        graph.composable("NormalMusic", new Destination(this.navController, 8));
        graph.composable("MediaCodec", new Destination(this.navController, 9));
        return kotlin.Unit.INSTANCE;
    }

    /** The settings root: a card for each group of pages; the activity's own back closes it. */
    public static void settingsRoot(e3.u_2 navController, q_2 composer) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        l3.a_2.f(A4.a_2.R(yos.music.player.R.string.settings, composer), null, null, null, null, null, 0.0F,
                new app.ui.UiActionLambda(navController, context), composer, 0, 120);
    }

    /** One destination's content: (animated content scope, back-stack entry, composer, changed). */
    public static final class Destination implements x4.g_2 {
        public final e3.u_2 navController;
        public final int kind;

        public Destination(e3.u_2 navController, int kind) {
            this.navController = navController;
            this.kind = kind;
        }

        @Override
        public final Object k(Object contentScope, Object entry, Object composerArg, Object changed) {
            q_2 composer = (q_2) composerArg;
            switch (this.kind) {
                case 0:
                    settingsRoot(this.navController, composer);
                    break;
                case 1:
                    text.TextRangesKt.Screen(this.navController, composer, 0);
                    break;
                case 2:
                    settings.LyricSettingsScreen.Screen(this.navController, composer, 0);
                    break;
                case 3:
                    settings.GeneralSettingsScreen.Screen(this.navController, composer, 0);
                    break;
                case 4:
                    playback.PlaybackSettingsScreen.DetailScreen(this.navController, composer, 0);
                    break;
                case 5:
                    playback.PlaybackSettingsScreen.Screen(this.navController, composer, 0);
                    break;
                case 6:
                    Y4.d_2.h(e0.c_2.c(-1459183251, new app.ui.settings.SettingsPageContent(this.navController, 0), composer),
                            composer, 6);
                    break;
                case 7:
                    about.AboutScreen.Screen(this.navController, composer, 0);
                    break;
                case 8:
                    app.media.sorting.SongScreensKt.songListScreen(this.navController, composer, 0);
                    break;
                default:
                    app.ui.codec.CodecComposables.Screen(this.navController, composer, 0);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
