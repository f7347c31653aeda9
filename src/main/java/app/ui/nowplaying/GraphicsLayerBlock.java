package app.ui.nowplaying;

/**
 * A graphics-layer block that moves the content down by the animated offset it reads: kind 0 for
 * the now-playing page, kind 1 for its header row.
 */
public class GraphicsLayerBlock implements x4.c_2 {
    public final w.c_2 offset;
    public final int kind;

    public GraphicsLayerBlock(w.c_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        ((p0.P_2) obj).r(((Number) this.offset.e()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
