/*
 * Fills a vertical grid scope in a fixed order: a "title" item whose body is ListItemLambda in
 * mode 0, then whatever the caller's content adds, then a "navbar" item. The navigation function
 * is wrapped twice in ContentDrawLambda, with mode 1 for the title entry and mode 0 for the navbar
 * entry. The navbar reuses CachedLambdas.itemLambda instead of a new body.
 */
package app.dialog;

import W.O0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GridBuilder implements x4.c_2 {

    public final x4.c_2 content;
    public final x4.a_2 navigation;
    public final String title;
    public final String subtitle;
    public final v0.e_2 icon;
    public final x4.a_2 action;
    public final O0_2 alpha;

    public GridBuilder(
        x4.c_2 content,
        x4.a_2 navigation,
        String title,
        String subtitle,
        v0.e_2 icon,
        x4.a_2 action,
        O0_2 alpha
    ) {
        this.content = content;
        this.navigation = navigation;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.action = action;
        this.alpha = alpha;
    }

    @Override
    public final Object c(Object o) {
        // The cast assumes the E.j_2 grid scope. All null checks run before any item is added, so
        // a null content, title or alpha adds nothing to the scope.
        E.j_2 scope = (E.j_2) o;
        x4.c_2 content = this.content;
        Intrinsics.checkNotNullParameter(content, "$content");
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        O0_2 alpha = this.alpha;
        Intrinsics.checkNotNullParameter(alpha, "$alpha");
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        x4.a_2 navigation = this.navigation;
        ContentDrawLambda navItem = new ContentDrawLambda(navigation, 1);
        v0.e_2 icon = this.icon;
        x4.a_2 action = this.action;
        String subtitle = this.subtitle;
        ListItemLambda listItem = new ListItemLambda(title, subtitle, icon, action, alpha, 0);
        // The integer key and true are passed unchanged to e0.b_2 together with the title body.
        e0.b_2 listItemLambda = new e0.b_2(1445786380, true, listItem);
        B0.b_2.A(scope, "title", navItem, listItemLambda);
        // Runs between the two fixed items, so the caller's entries sit after the title and before
        // the navbar.
        content.c(scope);
        ContentDrawLambda navbarItem = new ContentDrawLambda(navigation, 0);
        B0.b_2.A(scope, "navbar", navbarItem, CachedLambdas.itemLambda);
        return Unit.INSTANCE;
    }
}
