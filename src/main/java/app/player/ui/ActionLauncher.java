/*
 * Invokes one of three composables by kind: 0 gives ScreenComposables.content, 1 gives
 * SongScreensKt.divider, and any other kind gives SongScreensKt.spacer. Each receives the composer
 * and W.c_2.b0 of flags with bit 0 set, so flags 4 becomes 5.
 */
package app.player.ui;

import W.q_2;

import kotlin.Unit;

import app.media.sorting.SongScreensKt;

import app.ui.ScreenComposables;

import x4.e_2;

public final class ActionLauncher implements e_2 {
    public final int kind;
    public final int flags;

    /**
     * The first argument is flags and the second is kind, the reverse of the field order.
     */
    public ActionLauncher(int i, int i2) {
        this.kind = i2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int i = this.flags | 1;
                ScreenComposables.content(W.c_2.b0(i), composer);
                return Unit.INSTANCE;
            case 1:
                int i2 = this.flags | 1;
                SongScreensKt.divider(W.c_2.b0(i2), composer);
                return Unit.INSTANCE;
            default:
                int i3 = this.flags | 1;
                SongScreensKt.spacer(W.c_2.b0(i3), composer);
                return Unit.INSTANCE;
        }
    }
}
