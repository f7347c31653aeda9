/*
 * Opens SettingsActivity and registers a FLAC decoder with ShadowMediaCodecList. It then runs two
 * navigation actions before composing the settings nav host. The composer's shownTexts list must
 * then hold the decoder's name and MIME type. Popping with j must return to the ExoplayerSetting
 * route.
 */
package app.ui.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.MediaFormat;

import androidx.compose.ui.platform.ComposeView;

import app.ui.settings.NavigateLambda;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

import yos.music.player.SettingsActivity;

/** The ExoPlayer page's "Supported media codecs" row, opened from SettingsActivity. */
@RunWith(RobolectricTestRunner.class)
public class MediaCodecPageTest {
    @Test
    public void theSupportedMediaCodecsRowListsTheAudioDecodersAndBackReturnsToTheExoPlayerPage() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, "audio/flac");
        // This adds one decoder whose capabilities carry the audio/flac format, so the page has a
        // known entry to show.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder()
                .setName("c2.test.flac.decoder")
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format).build())
                .build());
        e3.u_2 navController = content.SettingsNavGraph.navController(activity);
        // NavigateLambda 25 runs first and z5.c_2 with 1 runs after it. Both run before
        // setContent, so the host composes at the destination they leave current.
        new NavigateLambda(navController, 25).d();

        new z5.c_2(navController, 1).d();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            content.SettingsNavGraph.NavHost(activity, (W.q_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        List<String> shown = view.getComposer().shownTexts;
        assertTrue(shown.containsAll(List.of("c2.test.flac.decoder", "audio/flac")));

        // j pops one entry, which makes ExoplayerSetting, the route below it, current.
        navController.j();
        assertEquals("ExoplayerSetting", navController.getCurrentBackStackEntry().t.z);
    }
}
