/*
 * Measures the single child with its height pinned to the current parentHeight value, keeping
 * field a of the incoming constraints, then reports the child's measured size and hands placement
 * to a PlaceableLayoutAction.
 */
package app.bottomsheet;

import F0.X_2;

import W.c0_2;

public final class ParentHeightLayout implements x4.f_2 {
    public final c0_2 parentHeight;

    public ParentHeightLayout(c0_2 parentHeight) {
        this.parentHeight = parentHeight;
    }

    @Override
    public final Object f(Object receiver, Object measurableArg, Object constraintsArg) {
        F0.Q layoutScope = (F0.Q) receiver;
        F0.N_2 measurable = (F0.N_2) measurableArg;
        c1.a_2 constraints = (c1.a_2) constraintsArg;
        // Measure the content with its height fixed to the parent height
        X_2 placeable = measurable.b(
                c1.a_2.a(
                        constraints.a,
                        0,
                        0,
                        parentHeight.j(),
                        parentHeight.j(),
                        3));
        // The layout takes the child's own width and height, so its size follows whatever the
        // fixed-height measurement produced rather than the incoming constraints.
        int width = placeable.s;
        int height = placeable.t_3;
        app.lyrics.PlaceableLayoutAction placement = new app.lyrics.PlaceableLayoutAction(placeable, 1);
        return layoutScope.V(
                width,
                height,
                l4.t_2.s,
                placement);
    }
}
