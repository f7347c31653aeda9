/*
 * Sets different music and ring volumes, then passes the receiver a volume change broadcast and an
 * unrelated one. The callback must fire exactly once, with the music stream's 7.
 */
package statusbar.lyric;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VolumeReceiverTest {
    @Test
    public void volumeChangeReportsTheMusicStreamVolume() {
        Application app = RuntimeEnvironment.getApplication();
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
        // A distinct ring volume of 2 shows which stream the receiver reads.
        audio.setStreamVolume(AudioManager.STREAM_RING, 2, 0);
        List<Integer> heard = new ArrayList<>();
        VolumeReceiver receiver = new VolumeReceiver(volume -> {
            heard.add(volume);
            return Unit.INSTANCE;
        });

        receiver.onReceive(app, new Intent("android.media.VOLUME_CHANGED_ACTION"));
        // The screen-on intent has a different action, so it must add nothing to the list.
        receiver.onReceive(app, new Intent(Intent.ACTION_SCREEN_ON));

        assertEquals(List.of(7), heard);
    }
}
