package app.ui.navigation;

import java.util.List;

import app.dialog.ComposableRouter;
import app.dialog.NavItem;
import app.lyrics.LyricLambda;

/**
 * The main screen's tab bar (the navigator) and its items: one tab per item, its icon labelled
 * with its title. A tap hands the item's label to onLabelChange; the tab whose label nowLabel
 * gives shows as selected.
 */
public abstract class NavigationComponents {
    public static final void Navigator(x4.a_2 nowLabel, x4.c_2 onLabelChange, List items, i0.o_2 modifier, W.q_2 composer, int changed) {
        composer.X(-1629140532);
        for (Object item : items) {
            NavigatorItem(C.c0_2.a, (NavItem) item, nowLabel, onLabelChange, composer, 0);
        }
        W.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRouter(nowLabel, onLabelChange, items, modifier, changed);
        }
    }

    public static final void NavigatorItem(C.c0_2 rowScope, NavItem item, x4.a_2 nowLabel, x4.c_2 onLabelChange, W.q_2 composer, int changed) {
        composer.X(693016427);
        boolean selected = (Boolean) new LyricLambda(nowLabel, 4, item).d();
        i0.o_2 tab = androidx.compose.foundation.selection.SelectableKt.selectable(i0.l.b, selected, true, null,
                new LyricLambda(onLabelChange, 3, item));
        // The selected tab's icon shows in full, the others faded.
        U.F_2.a(z0.c_2.Q(item.iconResId, composer), item.label, tab, selected ? p0.w_2.b : p0.w_2.b(p0.w_2.b, 0.4F),
                composer, 0, 0);
        W.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRouter(rowScope, item, nowLabel, onLabelChange, changed);
        }
    }
}
