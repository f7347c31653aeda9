// Stands in for Compose UI's draw modifiers: b is drawBehind. The stand-in renderer draws nothing, so
// the block is kept in the modifier chain.
package androidx.compose.ui.draw;

public abstract class a_2 {
    public static i0.o_2 b(i0.o_2 modifier, x4.c_2 onDraw) {
        return modifier.i(new DrawBehind(onDraw));
    }

    public static final class DrawBehind implements i0.o_2 {
        public final x4.c_2 onDraw;

        public DrawBehind(x4.c_2 onDraw) {
            this.onDraw = onDraw;
        }
    }
}
