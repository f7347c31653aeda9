/*
 * A placement callback that places the stored placeable at offset (0, 0), using F0.W_2.e when mode
 * is 0 and F0.W_2.g for any other mode.
 */
package app.lyrics;

public final class PlaceableLayoutAction implements x4.c_2 {
    public final int mode;
    public final F0.X_2 placeable;

    public PlaceableLayoutAction(F0.X_2 placeable, int mode) {
        this.mode = mode;
        this.placeable = placeable;
    }

    @Override // x4.c_2
    public final Object c(Object obj) {
        switch (this.mode) {
            case 0:
                F0.W_2 scope = (F0.W_2) obj;
                F0.W_2.e(scope, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                F0.W_2 placementScope = (F0.W_2) obj;
                F0.W_2.g(placementScope, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
