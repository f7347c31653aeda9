/*
 * Layout policy for a thumb child and a track child. g measures the first child tagged
 * SliderComponents.THUMB. It then measures the first TRACK child with constraints built by
 * l3.a_2.g0 from the negated thumb s value, followed by c1.a_2.a. It stores the thumb width and
 * total width into the two states and returns a layout with an H0_2 block holding both placeables
 * and their offsets. The four intrinsic methods delegate to B0.b_2 helpers.
 */
package app.playlist.ui;

import F0.N_2;
import F0.O_2;
import F0.P_2;
import F0.Q;

import H0.f0_2;

import U.H0_2;

import W.X_2;

import java.util.List;
import java.util.NoSuchElementException;

public final class SliderMeasurePolicy implements O_2 {

    public final X_2 thumbWidthState;
    public final X_2 totalWidthState;
    public final float trackFraction;

    public SliderMeasurePolicy(X_2 thumbWidthState, X_2 totalWidthState, float trackFraction) {
        this.thumbWidthState = thumbWidthState;
        this.totalWidthState = totalWidthState;
        this.trackFraction = trackFraction;
    }

    @Override
    public final P_2 g(Q $this$Layout, List measurables, long constraints) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurables, "measurables");
        // Only the first THUMB child is used. If no child carries that tag, or no TRACK child
        // exists, NoSuchElementException is thrown with the same message in both cases.
        for (N_2 thumbMeasurable : (List<N_2>) measurables) {
            if (androidx.compose.ui.layout.a_2.a(thumbMeasurable) == SliderComponents.THUMB) {
                F0.X_2 thumbPlaceable = thumbMeasurable.b(constraints);
                for (N_2 trackMeasurable : (List<N_2>) measurables) {
                    if (androidx.compose.ui.layout.a_2.a(trackMeasurable) == SliderComponents.TRACK) {
                        F0.X_2 trackPlaceable = trackMeasurable.b(
                                c1.a_2.a(l3.a_2.g0(-thumbPlaceable.s, 0, constraints), 0, 0, 0, 0, 11));
                        // The reported width is the thumb's s plus the track's s, and the height
                        // is the larger of the two t_3 values.
                        int width = thumbPlaceable.s + trackPlaceable.s;
                        int max = Math.max(trackPlaceable.t_3, thumbPlaceable.t_3);
                        // The thumb width is stored as a Float and the total width as an Integer;
                        // the handlers in this package read these states through Number, so either
                        // boxed type works.
                        this.thumbWidthState.setValue(Float.valueOf(thumbPlaceable.s));
                        this.totalWidthState.setValue(Integer.valueOf(width));
                        // The track starts at half the thumb's s, and the thumb's x comes from
                        // A4.a_2.G of track s times trackFraction. Example: a 48 by 48 thumb and a
                        // 400 by 4 track give track x 24, track y (48-4)/2 = 22 and thumb y 0.
                        int trackOffsetX = thumbPlaceable.s / 2;
                        int thumbOffsetX = A4.a_2.G(trackPlaceable.s * this.trackFraction);
                        int trackOffsetY = (max - trackPlaceable.t_3) / 2;
                        int thumbOffsetY = (max - thumbPlaceable.t_3) / 2;
                        H0_2 placeBlock = new H0_2(trackPlaceable, trackOffsetX, trackOffsetY, thumbPlaceable,
                                thumbOffsetX, thumbOffsetY, 1);
                        return $this$Layout.V(width, max, l4.t_2.s, placeBlock);
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final int h(f0_2 f0_2, List list, int i) {
        return B0.b_2.p(this, f0_2, list, i);
    }

    @Override
    public final int j(f0_2 f0_2, List list, int i) {
        return B0.b_2.g(this, f0_2, list, i);
    }

    @Override
    public final int e(f0_2 f0_2, List list, int i) {
        return B0.b_2.m(this, f0_2, list, i);
    }

    @Override
    public final int a(f0_2 f0_2, List list, int i) {
        return B0.b_2.j(this, f0_2, list, i);
    }

}
