package app.lyrics;

import W.c0_2;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Keeps a laid-out bar's height in an int state, so the screen can leave room for it (kind 1 the
 * tab bar, kind 2 the sheet's content).
 */
public final class CardHeightUpdater implements x4.c_2 {
    public final c0_2 height;
    public final int kind;

    public CardHeightUpdater(c0_2 height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object c(Object coordinates) {
        this.height.k((int) ((LayoutCoordinates) coordinates).getSize());
        return kotlin.Unit.INSTANCE;
    }
}
