/*
 * VolumeFader for a MusicPlayer that fades the volume on play and pause through PlayerUtils, and
 * uses PlayerUtils.fadeState as its playing flag. play sets the flag to 1, starts the player and
 * ramps the volume up to 1.0. pause sets it to 0, ramps toward 0.0 and passes a NowPlayingAction
 * to the fade.
 */
package statusbar.lyric;

import app.haptics.NowPlayingAction;
import engine.MusicPlayer;
import engine.Player;
import kotlin.jvm.internal.Intrinsics;
import library.reader.PlayerUtils;
import playback.VolumeFader;

public final class PlayerVolumeController extends VolumeFader {
    public final Player player;

    public PlayerVolumeController(MusicPlayer player) {
        super(1, player);
        this.player = player;
    }

    @Override
    public final boolean isPlaying() {
        // This reads the shared fade state, not the player itself. It therefore reports not
        // playing as soon as pause is called, before any volume ramp.
        return PlayerUtils.fadeState != 0;
    }

    @Override
    public final void play() {
        Player player = this.player;
        Intrinsics.checkNotNullParameter(player, "<this>");
        PlayerUtils.setFadeState(1);
        // The cast holds, because the constructor accepts only a MusicPlayer.
        MusicPlayer musicPlayer = (MusicPlayer) player;
        musicPlayer.syncVolume();
        // The volume is read after syncing and before play. The ramp therefore starts from the
        // player's current volume and ends at 1.0.
        float v = musicPlayer.volume;
        player.play();
        PlayerUtils.fadeVolume(player, v, 1.0f, 1, null);
    }

    @Override
    public final void pause() {
        Player player = this.player;
        Intrinsics.checkNotNullParameter(player, "<this>");
        PlayerUtils.setFadeState(0);
        MusicPlayer musicPlayer = (MusicPlayer) player;
        musicPlayer.syncVolume();
        // The player is not paused in this method. Only the flag, the downward ramp and the
        // NowPlayingAction are set up here.
        PlayerUtils.fadeVolume(player, musicPlayer.volume, 0.0f, 0, new NowPlayingAction(4, player));
    }
}
