// Stand-in for Compose text's MultiParagraph under a readable name: the laid-out lines of a text.
package text;

public class MultiParagraph {
    public final int lineCount;

    public MultiParagraph(int lineCount) {
        this.lineCount = lineCount;
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode): the stand-in canvas keeps no pixels. */
    public void h(p0.t_2 canvas, p0.r_2 brush, float alpha, p0.S shadow, b1.h decoration, r0.d_2 drawStyle, int blendMode) {
    }
}
