package yos.music.player.data.libraries;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import yos.music.player.YosBasicApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = YosBasicApplication.class)
public class PlayListLibraryTest {
    @Test
    public void playlistsStoredUnderTheirKeySurviveARestart() {
        Application app = RuntimeEnvironment.getApplication();
        // The converter the application registered for PlayList writes each item; the data saver
        // keeps a list as its items between brackets, split by #@#.
        x4.c_2 encoder = I3.b_2.d().get(PlayList.class);
        List<PlayList> playLists = Arrays.asList(new PlayList("Favourites", "fav"), new PlayList("Road", "r1"));
        MMKV.defaultMMKV().encode("yos_play_list",
                "[" + encoder.c(playLists.get(0)) + "#@#" + encoder.c(playLists.get(1)) + "]");

        // A restart: MMKV reads its files again before the library is first read.
        MMKV.initialize(app);
        assertEquals(playLists, PlayListLibrary.INSTANCE.getPlayList());
    }
}
