/*
 * Sets up the settings activity and checks that its navigation starts on Main. For each root row,
 * it fires the row's navigation, composes the nav host in a new ComposeView and checks the current
 * back stack entry's route. It then pops back, so every page is reached from the root.
 */
package content;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.platform.ComposeView;

import app.ui.settings.NavigateLambda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import yos.music.player.SettingsActivity;

/** Each page the settings root names opens from SettingsActivity and composes. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    @Test
    public void everySettingsRowOpensAPageThatComposes() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        e3.u_2 navController = SettingsNavGraph.navController(activity);
        // The start destination must be Main before any row is tried, because each pop in the loop
        // has to return here.
        assertEquals("Main", navController.getCurrentBackStackEntry().t.z);

        // The root's rows navigate with kinds 21 to 27, in the order of their cards.
        String[] pages = {"LibraryOverview", "LyricSetting", "UserInterfaceSetting", "NotificationSetting",
                "ExoplayerSetting", "LyricGetter", "About"};
        for (int row = 0; row < pages.length; row++) {
            new NavigateLambda(navController, 21 + row).d();
            // A new view composes the nav host after each navigation, so the page the row just
            // opened is composed with the activity as its host.
            new ComposeView(activity).setContent((composer, changed) -> {
                SettingsNavGraph.NavHost(activity, (W.q_2) composer);
                return kotlin.Unit.INSTANCE;
            });
            assertEquals(pages[row], navController.getCurrentBackStackEntry().t.z);
            // Popping restores Main, so the next row navigates from the root; the final check
            // confirms that seven pushes and seven pops end where the test began.
            navController.popBackStack();
        }
        assertEquals("Main", navController.getCurrentBackStackEntry().t.z);
    }
}
