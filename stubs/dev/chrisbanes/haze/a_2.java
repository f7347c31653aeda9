// Stands in for the Haze library's modifiers: hazeChild. The stand-in renderer blurs nothing, so the
// child is a plain element in the modifier chain.
package dev.chrisbanes.haze;

public abstract class a_2 {
    /** hazeChild(state, style). */
    public static i0.o_2 a(i0.o_2 modifier, f4.l state, f4.m_2 style) {
        return modifier.i(new HazeChild(state, style));
    }

    public static final class HazeChild implements i0.o_2 {
        public final f4.l state;
        public final f4.m_2 style;

        public HazeChild(f4.l state, f4.m_2 style) {
            this.state = state;
            this.style = style;
        }
    }
}
