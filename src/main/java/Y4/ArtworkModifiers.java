package Y4;

import app.ui.size.ItemSize;

/** The modifier an artwork is drawn through. */
public final class ArtworkModifiers {
    private ArtworkModifiers() {
    }

    /**
     * A layer in the artwork's shape: it casts a shadow as deep as size asks (none without one),
     * and clips the image to the shape when clip is set. placeholderSize (px) is the size the
     * placeholder is drawn at; the stand-in renderer draws none.
     */
    public static i0.o_2 artworkModifier(i0.o_2 modifier, p0.T_2 shape, float placeholderSize, ItemSize size, boolean clip,
            W.q_2 composer) {
        return androidx.compose.ui.graphics.a_2.a(modifier, new Layer(shape, size, clip));
    }

    /** The graphics-layer block: shape, shadow and clip. */
    private static final class Layer implements x4.c_2 {
        private final p0.T_2 shape;
        private final ItemSize size;
        private final boolean clip;

        Layer(p0.T_2 shape, ItemSize size, boolean clip) {
            this.shape = shape;
            this.size = size;
            this.clip = clip;
        }

        @Override
        public Object c(Object scope) {
            p0.P_2 layer = (p0.P_2) scope;
            layer.m(this.shape);
            layer.l(this.size != null ? this.size.elevation : 0.0F);
            layer.e(this.clip);
            return kotlin.Unit.INSTANCE;
        }
    }
}
