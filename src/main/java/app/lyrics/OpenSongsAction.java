package app.lyrics;

import java.util.List;

/** Opens a list of songs under a title: the list page ("NormalMusic") shows what r5.a_2 holds. */
public final class OpenSongsAction implements x4.a_2 {
    public final String title;
    public final List songs;
    public final e3.u_2 navController;

    public OpenSongsAction(String title, List songs, e3.u_2 navController) {
        this.title = title;
        this.songs = songs;
        this.navController = navController;
    }

    @Override
    public final Object d() {
        r5.a_2.a(this.title, this.songs);
        i2.o_2.o(this.navController, "NormalMusic");
        return kotlin.Unit.INSTANCE;
    }
}
