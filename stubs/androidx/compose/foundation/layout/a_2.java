// Stands in for Compose foundation's padding and aspect-ratio modifiers. The stand-in layout
// measures nothing, so each one is a plain element in the modifier chain.
package androidx.compose.foundation.layout;

public abstract class a_2 {
    /** aspectRatio(ratio). */
    public static i0.o_2 b(i0.o_2 modifier, float ratio) {
        return modifier;
    }

    /** padding(paddingValues). */
    public static i0.o_2 g(i0.o_2 modifier, Object paddingValues) {
        return modifier;
    }

    /** padding(all). */
    public static i0.o_2 h(i0.o_2 modifier, float all) {
        return modifier.i(new Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static i0.o_2 i(i0.o_2 modifier, float horizontal, float vertical) {
        return modifier.i(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static i0.o_2 j(i0.o_2 modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) {
            horizontal = 0;
        }
        if ((defaults & 2) != 0) {
            vertical = 0;
        }
        return i(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 leave a side at 0. */
    public static i0.o_2 k(i0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) {
            start = 0;
        }
        if ((defaults & 2) != 0) {
            top = 0;
        }
        if ((defaults & 4) != 0) {
            end = 0;
        }
        if ((defaults & 8) != 0) {
            bottom = 0;
        }
        return modifier.i(new Padding(start, top, end, bottom));
    }

    public static final class Padding implements i0.o_2 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }
}
