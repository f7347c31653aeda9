package app.ui.nowplaying;

/**
 * The content of NowPlayingComposables.rootLambda. Nothing in the app composes that lambda, so its
 * body emits nothing; it keeps the skip check every composable body starts with.
 */
public final class NowPlayingRootContent implements x4.e_2 {
    public static final NowPlayingRootContent INSTANCE = new NowPlayingRootContent();

    private NowPlayingRootContent() {
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
