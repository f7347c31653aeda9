/*
 * Maps an integer id to either a value supplier or a settings toggle, all through the single
 * method d. Value ids return initial state objects built with c_2.P, c_2.O or c_2.Q, or read
 * values from SettingsLibrary and the current PlaylistSync.playerSession. Action ids change a
 * SettingsLibrary setting instead. Nothing is kept between calls here; each call reads the id and
 * takes one branch.
 */
package app.ui.nowplaying;

import W.Q;
import W.c_2;
import app.state.SharedTextState;
import c3.E_2;
import kotlin.Unit;
import statusbar.lyric.PlaylistSync;
import x4.a_2;
import yos.music.player.data.libraries.SettingsLibrary;

// Supplies initial state values and toggles settings; the action is chosen by actionId.
public final class SettingsAction implements a_2 {

    /**
     * Fixed at construction; ids 0 to 26 each have a branch, and every other id reads the hardware
     * playback flag.
     */
    public final int actionId;

    public SettingsAction(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public final Object d() {
        switch (this.actionId) {
            // Ids 0, 1 and 6 yield the same c_2.P(0L); ids 2 and 3 differ only in the starting
            // text, "0:00" versus "-0:00".
            case 0:
                return c_2.P(0L);
            case 1:
                return c_2.P(0L);
            case 2:
                return c_2.Q("0:00", Q.x);
            case 3:
                return c_2.Q("-0:00", Q.x);
            case 4: {
                // Falls back to 0 when there is no player session; otherwise the result of I0 is
                // narrowed with an int cast.
                E_2 session = PlaylistSync.playerSession;
                return Integer.valueOf(session != null ? (int) session.I0() : 0);
            }
            case 5:
                return SettingsLibrary.INSTANCE.getLyricBlurEffect();
            case 6:
                return c_2.P(0L);
            case 7:
                return c_2.Q(Boolean.TRUE, Q.x);
            case 8:
                return c_2.Q(SettingsLibrary.INSTANCE.getNowPlayingTranslation(), Q.x);
            case 9: {
                E_2 session = PlaylistSync.playerSession;
                // With no session this state starts at FALSE; id 10 likewise starts at 0 without a
                // session.
                return c_2.Q(Boolean.valueOf(session != null ? session.v0() : false), Q.x);
            }
            case 10: {
                E_2 session = PlaylistSync.playerSession;
                return c_2.O(session != null ? session.i() : 0);
            }
            case 11: {
                SettingsLibrary library = SettingsLibrary.INSTANCE;
                // Ids 11 to 13 store the ordinal of MUSIC_TITLE, ARTIST_NAME or MODIFIED_DATE; the
                // getter called after each set returns a value that is dropped.
                library.setSongSort(SettingsLibrary.SongSortEnum.MUSIC_TITLE.ordinal());
                library.getSongSort();
                System.out.getClass();
                // Action branches return Unit.INSTANCE, while value branches return a state or setting, so
                // callers must know which kind of id they pass.
                return Unit.INSTANCE;
            }
            case 12: {
                SettingsLibrary library = SettingsLibrary.INSTANCE;
                library.setSongSort(SettingsLibrary.SongSortEnum.ARTIST_NAME.ordinal());
                library.getSongSort();
                System.out.getClass();
                return Unit.INSTANCE;
            }
            case 13: {
                SettingsLibrary library = SettingsLibrary.INSTANCE;
                library.setSongSort(SettingsLibrary.SongSortEnum.MODIFIED_DATE.ordinal());
                library.getSongSort();
                System.out.getClass();
                return Unit.INSTANCE;
            }
            case 14: {
                SettingsLibrary library = SettingsLibrary.INSTANCE;
                // Ids 14 and 15 set descending order off and on outright, unlike the flips that
                // ids 19, 22, 24 and 26 make.
                library.setEnableDescending(false);
                library.getEnableDescending();
                System.out.getClass();
                return Unit.INSTANCE;
            }
            case 15: {
                SettingsLibrary library = SettingsLibrary.INSTANCE;
                library.setEnableDescending(true);
                library.getEnableDescending();
                System.out.getClass();
                return Unit.INSTANCE;
            }
            case 16:
                // Seeds a new state with the SharedTextState text as read at the moment of the
                // call.
                return c_2.Q((String) SharedTextState.text.getValue(), Q.x);
            case 17:
                return SettingsLibrary.INSTANCE.getListenHistory();
            case 18:
                return c_2.Q(Boolean.FALSE, Q.x);
            case 19: {
                SettingsLibrary library = SettingsLibrary.INSTANCE;
                // Each toggle pairs with a reader at the next id: 19 with 20, 22 with 23, 24 with
                // 25, and 26 with the default branch; calling a toggle twice brings the flag back
                // to its starting value.
                library.setRefreshEveryTime(!library.getRefreshEveryTime());
                return Unit.INSTANCE;
            }
            case 20:
                return Boolean.valueOf(SettingsLibrary.INSTANCE.getRefreshEveryTime());
            case 21:
                return SettingsLibrary.INSTANCE.getFadePlay();
            case 22: {
                SettingsLibrary library = SettingsLibrary.INSTANCE;
                library.setAudioAttributes(!library.getAudioAttributes());
                return Unit.INSTANCE;
            }
            case 23:
                return Boolean.valueOf(SettingsLibrary.INSTANCE.getAudioAttributes());
            case 24: {
                SettingsLibrary library = SettingsLibrary.INSTANCE;
                library.setAudioFloatOutput(!library.getAudioFloatOutput());
                return Unit.INSTANCE;
            }
            case 25:
                return Boolean.valueOf(SettingsLibrary.INSTANCE.getAudioFloatOutput());
            case 26: {
                SettingsLibrary library = SettingsLibrary.INSTANCE;
                library.setHardwareAudioTrackPlayBackParams(!library.getHardwareAudioTrackPlayBackParams());
                return Unit.INSTANCE;
            }
            // Also reached by id 27 and above and by any negative id.
            default:
                return Boolean.valueOf(SettingsLibrary.INSTANCE.getHardwareAudioTrackPlayBackParams());
        }
    }
}
