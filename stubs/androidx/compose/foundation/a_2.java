// Stand-in for Compose foundation's clickable (c, and d without an interaction source), hoverable (e) and background (b colour, a brush) modifiers: elements that keep the click action and the fill for the input and drawing stand-ins.
package androidx.compose.foundation;

public final class a_2 {
    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the defaults mask. */
    public static i0.o_2 c(i0.o_2 modifier, Object interactionSource, Object indication, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        return modifier.i(new Clickable(isEnabled, onClick));
    }

    /** background(color, shape): an element that keeps the colour and shape for the drawing stand-ins. */
    public static i0.o_2 b(i0.o_2 modifier, long color, p0.T_2 shape) {
        return modifier.i(new Background(color, shape));
    }

    /** background(brush, shape, alpha) with the defaults mask: an element that keeps the brush for the drawing stand-ins. */
    public static i0.o_2 a(i0.o_2 modifier, o2.b_2 brush, p0.T_2 shape, int defaults) {
        return modifier.i(new BrushBackground(brush, shape));
    }

    public static final class BrushBackground implements i0.o_2 {
        public final o2.b_2 brush;
        public final p0.T_2 shape;

        public BrushBackground(o2.b_2 brush, p0.T_2 shape) {
            this.brush = brush;
            this.shape = shape;
        }
    }

    public static final class Background implements i0.o_2 {
        public final long color;
        public final p0.T_2 shape;

        public Background(long color, p0.T_2 shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    public static final class Clickable implements i0.o_2 {
        public final boolean enabled;
        /** Whether a selectable element shows as selected; a plain clickable is never. */
        public final boolean selected;
        public final kotlin.jvm.functions.Function0 onClick;

        public Clickable(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
            this(enabled, false, onClick);
        }

        public Clickable(boolean enabled, boolean selected, kotlin.jvm.functions.Function0 onClick) {
            this.enabled = enabled;
            this.selected = selected;
            this.onClick = onClick;
        }
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the defaults mask: bit 1 leaves enabled true. */
    public static i0.o_2 d(i0.o_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.i(new Clickable((defaults & 1) != 0 || enabled, onClick));
    }
    /** hoverable(interactionSource): an element that keeps the source the input stand-ins report hovers to. */
    public static i0.o_2 e(i0.o_2 modifier, B.k_2 interactionSource) {
        return modifier.i(new Hoverable(interactionSource));
    }

    public static final class Hoverable implements i0.o_2 {
        public final B.k_2 interactionSource;

        public Hoverable(B.k_2 interactionSource) {
            this.interactionSource = interactionSource;
        }
    }
}
