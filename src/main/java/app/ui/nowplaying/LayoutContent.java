package app.ui.nowplaying;

import app.lyrics.MainScreenContent;

/**
 * Content of the now-playing sheet's shared-transition layout: the playing-list page
 * (MainScreenContent case 3) in the layout's scope, with the page provider, the page callback and
 * the states it is handed.
 */
public final class LayoutContent implements x4.f_2 {
    public final x4.a_2 currentPage;
    public final x4.a_2 secondAction;
    public final W.X_2 pageState;
    public final x4.c_2 onPage;
    public final W.X_2 viewModelState;
    public final W.c0_2 intState;

    public LayoutContent(x4.a_2 currentPage, x4.a_2 secondAction, W.X_2 pageState, x4.c_2 onPage, W.X_2 viewModelState, W.c0_2 intState) {
        this.currentPage = currentPage;
        this.secondAction = secondAction;
        this.pageState = pageState;
        this.onPage = onPage;
        this.viewModelState = viewModelState;
        this.intState = intState;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        W.q_2 composer = (W.q_2) composerArg;
        v.f0_2 transitionScope = (v.f0_2) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transitionScope, "$this$SharedTransitionLayout");
        Y4.d_2.h(e0.c_2.c(-1128461221, new MainScreenContent(this.currentPage, transitionScope, this.onPage, this.pageState, this.viewModelState, this.intState, 3), composer), composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
