package app.ui.navigation;

import java.util.List;

import app.dialog.ComposableRouter;
import app.dialog.NavItem;

/**
 * The navigator bar and its items. Only their own restart blocks (ComposableRouter variants 0 and
 * 1) name them: no file of the first commit composes them, so they compose no content of their own.
 */
public abstract class NavigationComponents {
    public static final void Navigator(x4.a_2 nowLabel, x4.c_2 onLabelChange, List items, i0.o_2 modifier, W.q_2 composer, int changed) {
        composer.X(-1629140532);
        W.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRouter(nowLabel, onLabelChange, items, modifier, changed);
        }
    }

    public static final void NavigatorItem(C.c0_2 rowScope, NavItem item, x4.a_2 nowLabel, x4.c_2 onLabelChange, W.q_2 composer, int changed) {
        composer.X(693016427);
        W.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRouter(rowScope, item, nowLabel, onLabelChange, changed);
        }
    }
}
