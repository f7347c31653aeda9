/*
 * Title-slot lambda that builds a top bar in the given title scope, choosing by variant: 0 gives
 * the "Library" bar and any other value the "settings" bar. Each bar gets an e0.b_2 wrapping a
 * ScreenLambda over the same navigation controller; the branches differ only in title, key and
 * ScreenLambda variant.
 */
package app.media.sorting;

import app.pointer.TopBars;
import app.ui.ScreenLambda;
import D.w_2;
import e3.u_2;
import kotlin.jvm.internal.Intrinsics;

public final class TitleContentLambda implements x4.c_2 {
    public final int variant;
    public final u_2 $navController;

    public TitleContentLambda(u_2 navController, int i) {
        this.variant = i;
        this.$navController = navController;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.variant;
        w_2 titleScope = (w_2) obj;
        u_2 navController = this.$navController;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(titleScope, "$this$Title");
                // The Library bar's content comes from ScreenLambda variant 5, and 2 is passed as
                // the last topBar argument.
                TopBars.topBar(titleScope, "Library", new e0.b_2(-669626566, true, new ScreenLambda(navController, 5)), 2);
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(titleScope, "$this$Title");
                // The inner ScreenLambda uses variant 7 with its own key.
                TopBars.topBar(titleScope, "settings", new e0.b_2(-1658138627, true, new ScreenLambda(navController, 7)), 2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
