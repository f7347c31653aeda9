// Stands in for Compose UI graphics' DrawScope as Canvas hands it: its size, centre, layout direction, density and the line and point draws.
package r0;

import java.util.List;

public interface f_2 extends e_2 {
    c1.k_2 getLayoutDirection();

    /** getCenter: a packed Offset. */
    long Q();

    /** getDrawContext() */
    l2.c_2 B();

    /** getSize: a packed Size. */
    long d();

    /** Dp.toPx */
    float x(float dp);

    /** drawLine(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode) */
    void i(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);

    /** drawPoints(points, color, strokeWidth, cap, alpha, colorFilter, blendMode) in the Points mode. */
    void l0(List points, long color, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);
}
