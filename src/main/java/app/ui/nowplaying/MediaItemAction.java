/*
 * Wraps one of two background jobs as a no-argument action: kind 0 hands a new MediaListLoader to
 * H4.z_2.r, and any other kind hands it a new ItemActionHandler. Both are built from the same item
 * and state and run on scope with dispatcher H4.G_2.b. The action returns Unit as soon as H4.z_2.r
 * returns.
 */
package app.ui.nowplaying;

import app.media.sorting.ItemActionHandler;
import yos.music.player.data.libraries.YosMediaItem;

public final class MediaItemAction implements x4.a_2 {
    public final int kind;
    public final H4.w_2 scope;
    public final YosMediaItem item;
    public final W.X_2 state;

    public MediaItemAction(H4.w_2 scope, YosMediaItem item, W.X_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object d() {
        O4.d_2 dispatcher = H4.G_2.b;
        switch (this.kind) {
            case 0:
                // The null third constructor argument is passed to the loader unchanged;
                // ItemActionHandler receives the same three values.
                MediaListLoader loader = new MediaListLoader(this.item, this.state, null);
                H4.z_2.r(this.scope, dispatcher, null, loader, 2);
                return kotlin.Unit.INSTANCE;
            default:
                ItemActionHandler itemActionHandler = new ItemActionHandler(this.item, this.state, null);
                H4.z_2.r(this.scope, dispatcher, null, itemActionHandler, 2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
