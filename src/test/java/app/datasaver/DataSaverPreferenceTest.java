/*
 * Checks that a DataSaverPreference backed by a named MMKV store saves a new value in a background
 * job, and that setting it to null removes the key from the store.
 */
package app.datasaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataSaverPreferenceTest {
    @Test
    public void aChangedStateIsSavedInTheKeyValueStoreAndNullRemovesIt() throws InterruptedException {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The preference starts at "Medium" under the key "lyricFontWeight" in the
        // "data_saver_test" store.
        DataSaverPreference state = new DataSaverPreference(new B0.f_2(MMKV.mmkvWithID("data_saver_test")), "lyricFontWeight", "Medium");

        state.setValue("Bold");
        assertEquals("Bold", state.getValue());
        // jobState holds the save job started by the last setValue. The loop polls it up to 100
        // times, 20 ms apart (about 2 s), before the store is read.
        Job save = (Job) state.jobState.getValue();
        for (int wait = 0; wait < 100 && !save.isCompleted(); wait++) {
            Thread.sleep(20);
        }
        assertEquals("Bold", MMKV.mmkvWithID("data_saver_test").decodeString("lyricFontWeight"));

        // The key is checked straight after this call with no wait, so removing the value takes
        // effect before setValue returns.
        state.setValue(null);
        assertFalse(MMKV.mmkvWithID("data_saver_test").contains("lyricFontWeight"));
        assertTrue(save.isCompleted());
    }
}
