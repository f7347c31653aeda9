package A5;

import c3.E_2;

import statusbar.lyric.PlaylistSync;

/** Initial values of saved states under their obfuscated name; kind 26 is the main screen's play flag, from the player session (false without one). */
public final class b_2 implements x4.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        E_2 session = PlaylistSync.playerSession;
        return W.c_2.Q(Boolean.valueOf(session != null && session.isPlaying()), W.Q.x);
    }
}
