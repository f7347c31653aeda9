/*
 * Fills a LazyColumn scope in the same order as GridBuilder. It first adds a "title" item rendered
 * by ListItemLambda in mode 1, which is the list-scope branch. It then lets content add its items.
 * Last comes a "navbar" item whose body is a SpacerItemLambda built from navbarHeight.
 */
package app.dialog;

import W.O0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements x4.c_2 {

    public final x4.c_2 content;
    public final String title;
    public final String subtitle;
    public final v0.e_2 icon;
    public final x4.a_2 action;
    public final O0_2 alpha;
    public final float navbarHeight;

    public LazyListBuilder(
        x4.c_2 content,
        String title,
        String subtitle,
        v0.e_2 icon,
        x4.a_2 action,
        O0_2 alpha,
        float navbarHeight
    ) {
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.action = action;
        this.alpha = alpha;
        this.navbarHeight = navbarHeight;
    }

    @Override
    public final Object c(Object o) {
        // The cast assumes the D.w_2 list scope. A null content, title or alpha fails the checks
        // below before any item is added.
        D.w_2 scope = (D.w_2) o;
        x4.c_2 content = this.content;
        Intrinsics.checkNotNullParameter(content, "$content");
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        O0_2 alpha = this.alpha;
        Intrinsics.checkNotNullParameter(alpha, "$alpha");
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        v0.e_2 icon = this.icon;
        x4.a_2 action = this.action;
        String subtitle = this.subtitle;
        ListItemLambda listItem = new ListItemLambda(title, subtitle, icon, action, alpha, 1);
        // Each fixed item goes through B0.b_2.z with its key, a wrapped body and the constant 2.
        B0.b_2.z(scope, "title", new e0.b_2(-991026624, true, listItem), 2);
        content.c(scope);
        float navbarHeight = this.navbarHeight;
        // Uses the height stored at construction, so later calls of c add a spacer of the same
        // size.
        SpacerItemLambda spacer = new SpacerItemLambda(navbarHeight);
        B0.b_2.z(scope, "navbar", new e0.b_2(-952636489, true, spacer), 2);
        return Unit.INSTANCE;
    }
}
