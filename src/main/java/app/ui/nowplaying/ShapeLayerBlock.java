package app.ui.nowplaying;

/** GraphicsLayerBlock under the name the now-playing header row builds it by. */
public final class ShapeLayerBlock extends GraphicsLayerBlock {
    public ShapeLayerBlock(w.c_2 offset, int kind) {
        super(offset, kind);
    }
}
