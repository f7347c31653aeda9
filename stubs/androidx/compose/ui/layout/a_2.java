// Stands in for Compose UI's layout modifiers: b is Modifier.layout(measure), e onGloballyPositioned, a a measurable's layoutId.
// The stand-in layout measures and positions nothing, so the blocks are kept in the modifier chain.
package androidx.compose.ui.layout;

public abstract class a_2 {
    /** layoutId: the stand-in keeps a measurable's layout id as its parent data. */
    public static Object a(F0.N_2 measurable) {
        return measurable.a();
    }

    public static i0.o_2 b(i0.o_2 modifier, x4.f_2 measure) {
        return modifier.i(new Block(measure));
    }

    public static i0.o_2 e(i0.o_2 modifier, x4.c_2 onPositioned) {
        return modifier.i(new Block(onPositioned));
    }

    public static final class Block implements i0.o_2 {
        public final Object block;

        public Block(Object block) {
            this.block = block;
        }
    }
}
