package app.albuminfo;

import app.dialog.SpacerItemLambda;

/** The album page's fixed items: the gaps around the song list and the navigation-bar spacer. */
public final class AlbumInfoSlots {
    public static final e0.b_2 headerGap = new e0.b_2(-1633211853, false, new Gap(12));
    public static final e0.b_2 listGap = new e0.b_2(1289360502, false, new Gap(6));
    public static final e0.b_2 navbar = new e0.b_2(-2082937323, false, new SpacerItemLambda(100));

    private AlbumInfoSlots() {
    }

    /** An item that is only empty space of the given height. */
    private static final class Gap implements x4.f_2 {
        private final float height;

        Gap(float height) {
            this.height = height;
        }

        @Override
        public Object f(Object itemScope, Object composerArg, Object changedArg) {
            W.q_2 composer = (W.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.A()) {
                composer.P();
            } else {
                C.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(i0.l.b, this.height));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
