// Stands in for Compose foundation's size modifiers (fillMax*, width, height, size). The stand-in
// layout measures nothing, so each one is a plain element in the modifier chain.
package androidx.compose.foundation.layout;

public abstract class c_2 {
    public static final FillElement a = new FillElement(1, 1.0F);
    public static final FillElement b = new FillElement(0, 1.0F);
    public static final FillElement c = new FillElement(2, 1.0F);

    /** fillMaxHeight(fraction). */
    public static i0.o_2 a(i0.o_2 modifier, float fraction) {
        return modifier.i(new FillElement(1, fraction));
    }

    /** fillMaxWidth(fraction). */
    public static i0.o_2 b(i0.o_2 modifier, float fraction) {
        return modifier.i(new FillElement(0, fraction));
    }

    /** height(dp). */
    public static i0.o_2 c(i0.o_2 modifier, float height) {
        return modifier.i(new Size(Float.NaN, height));
    }

    /** defaultMinSize / sizeIn on the empty modifier. */
    public static i0.o_2 d(float width, float height) {
        return new Size(width, height);
    }

    /** wrapContentSize. */
    public static i0.o_2 e(i0.o_2 modifier) {
        return modifier;
    }

    /** size(dp). */
    public static i0.o_2 g(i0.o_2 modifier, float size) {
        return modifier.i(new Size(size, size));
    }

    /** size(width, height). */
    public static i0.o_2 h(i0.o_2 modifier, float width, float height) {
        return modifier.i(new Size(width, height));
    }

    /** width(dp) on the empty modifier. */
    public static i0.o_2 j(float width) {
        return new Size(width, Float.NaN);
    }

    /** wrapContentHeight. */
    public static i0.o_2 l(i0.o_2 modifier) {
        return modifier;
    }

    public static final class Size implements i0.o_2 {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }
}
