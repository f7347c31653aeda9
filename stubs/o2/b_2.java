// Stands in for Compose UI graphics' Brush functions: u is verticalGradient.
package o2;

import java.util.List;

public final class b_2 {
    public final List colors;
    public final float startY;

    private b_2(List colors, float startY) {
        this.colors = colors;
        this.startY = startY;
    }

    /** Brush.verticalGradient(colors, startY) with the defaults mask. */
    public static b_2 u(List colors, float startY, int defaults) {
        return new b_2(colors, startY);
    }
}
