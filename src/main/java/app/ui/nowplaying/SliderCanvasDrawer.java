/*
 * Draws a slider on a canvas. It strokes the full track, then the active range between the two
 * fractions held in sliderPositions, then the tick marks, split into two point batches by whether
 * each tick lies outside that range. All points sit at the canvas's vertical centre. In
 * right-to-left layout the start and end points are swapped, so fractions are measured from the
 * start side.
 */
package app.ui.nowplaying;

import U.Q0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SliderCanvasDrawer implements x4.c_2 {
    public final float strokeWidth;
    public final long trackColor;
    public final Q0_2 sliderPositions;
    public final long activeTrackColor;
    public final long inactiveTickColor;
    public final long activeTickColor;

    public SliderCanvasDrawer(float strokeWidth, long trackColor, Q0_2 sliderPositions, long activeTrackColor, long inactiveTickColor, long activeTickColor) {
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.sliderPositions = sliderPositions;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.activeTickColor = activeTickColor;
    }

    @Override
    public final Object c(Object obj) {
        r0.f_2 Canvas = (r0.f_2) obj;
        Q0_2 sliderPositions = this.sliderPositions;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sliderPositions, "$sliderPositions");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // The layout direction decides which edge is the start; the rest of the drawing works only
        // with start and end.
        boolean rtl = Canvas.getLayoutDirection() == c1.k_2.Rtl;
        // left has x = 0 and right has x = canvas width, and both take the y of the canvas centre.
        long left = l4.v_2.j(0.0f, o0.c_2.e(Canvas.Q()));
        long right = l4.v_2.j(o0.f_2.d(Canvas.d()), o0.c_2.e(Canvas.Q()));
        long start = rtl ? right : left;
        long end = rtl ? left : right;
        // Both the 2 tick width and strokeWidth go through Canvas.x before use as stroke widths.
        float tickWidth = Canvas.x((float) 2.0);
        float strokePx = Canvas.x(this.strokeWidth);
        int cap = r0.e_2.a;
        Canvas.i(this.trackColor, start, end, strokePx, 1, 1.0f, null, 3);
        // Each fraction maps to x = fraction × (endX − startX) + startX. For example, with width
        // 200 and endInclusive 0.25, left-to-right gives 0.25 × 200 + 0 = 50, and right-to-left
        // gives 0.25 × (0 − 200) + 200 = 150.
        long activeEnd = l4.v_2.j(sliderPositions.a().endInclusive * (o0.c_2.d(end) - o0.c_2.d(start)) + o0.c_2.d(start), o0.c_2.e(Canvas.Q()));
        long activeStart = l4.v_2.j(sliderPositions.a().start * (o0.c_2.d(end) - o0.c_2.d(start)) + o0.c_2.d(start), o0.c_2.e(Canvas.Q()));
        Canvas.i(this.activeTrackColor, activeStart, activeEnd, strokePx, 1, 1.0f, null, 3);
        float[] ticks = (float[]) sliderPositions.b.getValue();
        // Group tick fractions by whether they lie outside the active range.
        LinkedHashMap<Boolean, List<Float>> map = new LinkedHashMap<>();
        for (float tick : ticks) {
            // A tick exactly on either bound counts as inside and gets the active tick colour.
            Boolean outside = tick > sliderPositions.a().endInclusive || tick < sliderPositions.a().start;
            List<Float> group = map.get(outside);
            if (group == null) {
                group = new ArrayList<>();
                map.put(outside, group);
            }
            group.add(Float.valueOf(tick));
        }
        // The LinkedHashMap keeps the groups in first-seen order, so there are at most two l0
        // calls; an empty tick array draws none.
        for (Map.Entry<Boolean, List<Float>> entry : map.entrySet()) {
            boolean zBooleanValue = entry.getKey();
            List<Float> positions = entry.getValue();
            ArrayList<o0.c_2> points = new ArrayList<>(positions.size());
            int size = positions.size();
            for (int i = 0; i < size; i++) {
                // Only the x of the point from l4.v_2.K is kept, and y is reset to the canvas
                // centre.
                long point = l4.v_2.j(o0.c_2.d(l4.v_2.K(start, end, positions.get(i).floatValue())), o0.c_2.e(Canvas.Q()));
                points.add(new o0.c_2(point));
            }
            // Ticks outside the active range use inactiveTickColor, and ticks inside it use
            // activeTickColor.
            Canvas.l0(points, zBooleanValue ? this.inactiveTickColor : this.activeTickColor, tickWidth, 1, 1.0f, null, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
