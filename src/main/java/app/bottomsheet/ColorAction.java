package app.bottomsheet;

/**
 * Draw block behind the blurred tab bar: fills the area with the captured colour (drawRect with its
 * other arguments left at their defaults).
 */
public final class ColorAction implements x4.c_2 {
    public final long color;
    public final int kind;

    public ColorAction(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object c(Object drawScope) {
        r0.e_2.h(0.0F, 126, this.color, 0L, (r0.e_2) drawScope);
        return kotlin.Unit.INSTANCE;
    }
}
