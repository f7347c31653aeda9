// Stands in for Compose UI's Modifier.graphicsLayer(block). The stand-in renderer draws no layer, so
// the block is kept in the modifier chain.
package androidx.compose.ui.graphics;

public abstract class a_2 {
    public static i0.o_2 a(i0.o_2 modifier, x4.c_2 block) {
        return modifier.i(new GraphicsLayer(block));
    }

    public static i0.o_2 a(ui.UiModifier modifier, x4.c_2 block) {
        return a((i0.o_2) modifier, block);
    }

    public static final class GraphicsLayer implements i0.o_2 {
        public final x4.c_2 block;

        public GraphicsLayer(x4.c_2 block) {
            this.block = block;
        }
    }
}
