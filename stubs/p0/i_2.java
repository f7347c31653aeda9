// Stands in for Compose UI graphics' AndroidPath: a Compose path over an android.graphics.Path.
package p0;

import android.graphics.Path;

public final class i_2 {
    public final Path a;

    public i_2(Path path) {
        this.a = path;
    }

    /** cubicTo. */
    public void a(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** lineTo. */
    public void c(float x, float y) {
        this.a.lineTo(x, y);
    }
}
