// Stands in for Compose text's TextMeasurer: lays a text out in H_2's plain character boxes, breaking lines at '\n' and at the constraints' maximum width.
package Q0;

public final class J_2 extends text.TextMeasurer {
    public final V0.d_2 fontFamilyResolver;
    public final c1.b_2 density;
    public final c1.k_2 layoutDirection;

    public J_2(V0.d_2 fontFamilyResolver, c1.b_2 density, c1.k_2 layoutDirection, int cacheSize) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** A text unit's value in pixels (its value is taken as sp). */
    private float toPx(long textUnit, float fallback) {
        float value = Float.intBitsToFloat((int) textUnit);
        return (textUnit >>> 32) == 0 || Float.isNaN(value) ? fallback : value * this.density.density;
    }

    /** measure(text, style, constraints) with the defaults mask. */
    public static H_2 a(J_2 measurer, String text, L_2 style, long constraints, Object unused, int defaults) {
        float fontSize = measurer.toPx(style.fontSize, 14f * measurer.density.density);
        float lineHeight = measurer.toPx(style.lineHeight, fontSize * 1.2f);
        float charWidth = fontSize / 2f;
        int maxWidth = (int) ((constraints >>> 32) & 0xFFFF);
        int perLine = maxWidth == 0xFFFF || maxWidth == 0 ? Integer.MAX_VALUE : Math.max(1, (int) (maxWidth / charWidth));
        java.util.List<Integer> starts = new java.util.ArrayList<>();
        starts.add(0);
        int column = 0;
        for (int offset = 0; offset < text.length(); offset++) {
            if (text.charAt(offset) == '\n') {
                starts.add(offset + 1);
                column = 0;
            } else if (column == perLine) {
                starts.add(offset);
                column = 1;
            } else {
                column++;
            }
        }
        int[] lineStarts = new int[starts.size()];
        for (int line = 0; line < lineStarts.length; line++) {
            lineStarts[line] = starts.get(line);
        }
        return new H_2(new H_2.LayoutInput(text, style, constraints), lineStarts, charWidth, lineHeight);
    }
}
