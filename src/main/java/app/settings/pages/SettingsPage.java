package app.settings.pages;

import W.q_2;

import app.ui.settings.NavigateLambda;

/** A settings page: its title over the list its content fills, with a back arrow that pops the page. */
public abstract class SettingsPage {
    /**
     * Composes the page. backKind is the NavigateLambda kind of the back arrow (one that pops the
     * back stack); content adds the page's items to the list.
     */
    public static final void page(String title, e3.u_2 navController, int backKind, x4.c_2 content, q_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.V(-1290419861);
        boolean navChanged = composer.i(navController);
        Object onBack = composer.K();
        if (navChanged || onBack == W.l.a) {
            onBack = new NavigateLambda(navController, backKind);
            composer.f0(onBack);
        }
        composer.r(false);
        l3.a_2.f(title, null, (x4.a_2) onBack, null, null, null, 0.0F, content, composer, 0, 120);
    }

    /** Adds one page section to the list, under the key "settings". */
    public static final class Items implements x4.c_2 {
        public final e0.b_2 section;

        public Items(e0.b_2 section) {
            this.section = section;
        }

        @Override
        public final Object c(Object scope) {
            D.w_2 list = (D.w_2) scope;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "$this$Title");
            B0.b_2.z(list, "settings", this.section, 2);
            return kotlin.Unit.INSTANCE;
        }
    }
}
