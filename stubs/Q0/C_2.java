// Stands in for Compose text's SpanStyle: the character-level part of a text style (shadow n, decoration m, draw style o).
package Q0;

public final class C_2 extends text.SpanStyle {
    public final long color;
    public final p0.S n;
    public final b1.h m;
    public final r0.d_2 o;

    public C_2(long fontSize, long color, p0.S shadow, b1.h textDecoration, r0.d_2 drawStyle) {
        super(fontSize);
        this.color = color;
        this.n = shadow;
        this.m = textDecoration;
        this.o = drawStyle;
    }
}
