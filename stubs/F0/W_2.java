// Stands in for Compose UI's Placeable.PlacementScope: the stand-in layout positions nothing, so
// placing a child (e place, g placeRelative, i placeRelativeWithLayer) has no effect.
package F0;

public abstract class W_2 {
    public static void e(W_2 scope, X_2 placeable, int x, int y) {
    }

    public static void g(W_2 scope, X_2 placeable, int x, int y) {
    }

    public static void i(W_2 scope, X_2 placeable, int x, int y) {
    }
}
