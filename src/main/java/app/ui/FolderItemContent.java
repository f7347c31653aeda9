/*
 * Composes one row of a folder list at the index the list scope passes in. The row shows the
 * folder's name as full-width clickable text and is followed by the content LibraryContentLambda
 * kind 0 builds for the same folder. A click runs BackgroundTaskRunner kind 0 with that folder and
 * the nav controller.
 */
package app.ui;

import java.util.List;

import yos.music.player.data.libraries.Folder;

/**
 * Row of the library's folder list: the folder's name, opening its songs ("NormalMusic") on a click,
 * and the switch that shows or hides the folder.
 */
public final class FolderItemContent implements x4.g_2 {
    public final List folders;
    public final androidx.navigation.NavController navController;

    public FolderItemContent(List folders, androidx.navigation.NavController navController) {
        this.folders = folders;
        this.navController = navController;
    }

    @Override
    public final Object k(Object itemScope, Object index, Object composerArg, Object changed) {
        W.q_2 composer = (W.q_2) composerArg;
        // The index arrives as a boxed Number and must lie within folders, or get throws.
        Folder folder = (Folder) this.folders.get(((Number) index).intValue());
        i0.o_2 row = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(i0.l.b, 1.0F), null, null, true, new BackgroundTaskRunner(folder, 0, this.navController), 28);
        U.V0_2.b(folder.getName(), androidx.compose.foundation.layout.a_2.j(row, 28.5F, 12, 0), 0L, android.support.v4.media.session.b_2.D(16), null, V0.k_2.y, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131070);
        Y4.d_2.h(e0.c_2.c(1141159115, new LibraryContentLambda(0, folder), composer), composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
