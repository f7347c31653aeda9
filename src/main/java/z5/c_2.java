package z5;

import app.ui.settings.NavigateLambda;

/** A settings row's navigation click under its short name: the same action as NavigateLambda of that kind. */
public final class c_2 implements x4.a_2 {
    public final e3.u_2 navController;
    public final int kind;

    public c_2(e3.u_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return new NavigateLambda(this.navController, this.kind).invoke();
    }
}
