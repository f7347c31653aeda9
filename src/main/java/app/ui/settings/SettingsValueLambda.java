/*
 * Zero-argument supplier that, by caseIndex, either reads a setting, flips a boolean setting or
 * builds a fixed initial value. Each even case from 2 to 14 toggles one SettingsLibrary flag and
 * returns Unit, and the odd case after it returns that flag's current value, so 2/3, 4/5 and so on
 * form toggle/read pairs; case 1 reads the status-bar lyric switch. Case 0 and cases 16 to 28
 * build a fresh object or return a constant on each call, and indices above 28 or below 0 return
 * Unit.
 */
package app.ui.settings;

import app.lyrics.LyricComposables;

import W.c_2;

import w.u_2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import c1.e_2;

import cn.lyric.getter.api.API;

import f4.a_2;

import kotlin.Unit;

import statusbar.lyric.PlaylistSync;

import state.LyricState;

import W.Q;

import c3.E_2;

import yos.music.player.code.YosPlaybackService;
import yos.music.player.data.libraries.SettingsLibrary;

public final class SettingsValueLambda implements x4.a_2 {
    public final int caseIndex;

    /**
     * The instance keeps no other state, so this index fixes its behaviour for the instance's
     * whole lifetime.
     */
    public SettingsValueLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                return new API();
            case 1:
                return SettingsLibrary.INSTANCE.getStatusBarLyricEnabled();
            case 2:
                SettingsLibrary settingsLibrary = SettingsLibrary.INSTANCE;
                // Toggles by reading the current value and storing its negation, so two calls in a
                // row bring back the original value.
                settingsLibrary.setLyricLineBalance(!settingsLibrary.getLyricLineBalance());
                return unit;
            case 3:
                return SettingsLibrary.INSTANCE.getLyricLineBalance();
            case 4:
                SettingsLibrary settingsLibrary2 = SettingsLibrary.INSTANCE;
                settingsLibrary2.setLyricBlurEffect(!settingsLibrary2.getLyricBlurEffect());
                return unit;
            case 5:
                return SettingsLibrary.INSTANCE.getLyricBlurEffect();
            case 6:
                SettingsLibrary settingsLibrary3 = SettingsLibrary.INSTANCE;
                settingsLibrary3.setNotificationEnableIcon(!settingsLibrary3.getNotificationEnableIcon());
                // After the icon setting flips, updateNotification is called on a new
                // YosPlaybackService only when PlaylistSync.playerSession is non-null; with no
                // session only the stored setting changes.
                E_2 progressListener = PlaylistSync.playerSession;
                if (progressListener != null) {
                    new YosPlaybackService().updateNotification(progressListener);
                }
                return unit;
            case 7:
                return SettingsLibrary.INSTANCE.getNotificationEnableIcon();
            case 8:
                SettingsLibrary settingsLibrary4 = SettingsLibrary.INSTANCE;
                settingsLibrary4.setNotificationSmallerIcon(!settingsLibrary4.getNotificationSmallerIcon());
                E_2 progressListener2 = PlaylistSync.playerSession;
                if (progressListener2 != null) {
                    new YosPlaybackService().updateNotification(progressListener2);
                }
                return unit;
            case 9:
                return SettingsLibrary.INSTANCE.getNotificationSmallerIcon();
            case 10:
                SettingsLibrary settingsLibrary5 = SettingsLibrary.INSTANCE;
                settingsLibrary5.setBarBlurEffect(!settingsLibrary5.getBarBlurEffect());
                return unit;
            case 11:
                return SettingsLibrary.INSTANCE.getBarBlurEffect();
            case 12:
                SettingsLibrary settingsLibrary6 = SettingsLibrary.INSTANCE;
                settingsLibrary6.setNowPlayingShowVolumeBar(!settingsLibrary6.getNowPlayingShowVolumeBar());
                return unit;
            case 13:
                return SettingsLibrary.INSTANCE.getNowPlayingShowVolumeBar();
            case 14:
                SettingsLibrary settingsLibrary7 = SettingsLibrary.INSTANCE;
                settingsLibrary7.setNowplayingBackgroundEffect(!settingsLibrary7.getNowplayingBackgroundEffect());
                return unit;
            case 15:
                return SettingsLibrary.INSTANCE.getNowplayingBackgroundEffect();
            case 16:
                u_2 easing = LyricComposables.linearEasing;
                return Boolean.TRUE;
            case 17:
                // True on API level 31 or later; otherwise the false held in z is returned.
                return Build.VERSION.SDK_INT >= 31 ? true : z;
            case 18:
                u_2 easing2 = LyricComposables.linearEasing;
                return Boolean.FALSE;
            case 19:
                return c_2.O(0);
            case 20:
                // The stored corner string must be a decimal integer: "24" yields 24.0f, while an
                // empty or non-numeric value throws NumberFormatException.
                float parseInt = Integer.parseInt(SettingsLibrary.INSTANCE.getScreenCorner());
                return new e_2(parseInt);
            case 21:
                return new a_2(null, null, 15);
            case 22:
                return LyricState.state.getValue();
            case 23:
                return c_2.Q("HomePage", Q.x);
            case 24:
                return c_2.Q("Album", Q.x);
            case 25:
                return 2;
            case 26:
                return LyricState.defaultValue;
            case 27:
                // The handler is bound to the main thread's looper, so work posted to it runs on
                // the main thread.
                return new Handler(Looper.getMainLooper());
            case 28:
                // Same as case 0: a new API instance on every call.
                return new API();
            default:
                // Reached for any index above 28 or below 0.
                return unit;
        }
    }
}
