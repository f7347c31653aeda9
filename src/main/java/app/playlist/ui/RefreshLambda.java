package app.playlist.ui;

/** Restart block of PlaylistComposables.refresh: composes it again with the same id and flag. */
public final class RefreshLambda implements x4.e_2 {
    public final int id;
    public final boolean forceRefresh;

    public RefreshLambda(int id, boolean forceRefresh) {
        this.id = id;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlaylistComposables.refresh(W.c_2.b0(this.id | 1), (W.q_2) composer, this.forceRefresh);
        return kotlin.Unit.INSTANCE;
    }
}
