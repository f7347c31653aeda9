// Stands in for Compose foundation's Spacer and window-insets padding.
package C;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): an empty layout node. */
    public static void b(W.q_2 composer, i0.o_2 modifier) {
        composer.Z();
        if (composer.O) {
            composer.m(H0.i_2.b);
        } else {
            composer.i0();
        }
        W.c_2.X(composer, modifier, H0.i_2.c);
        composer.r(true);
    }

    /** statusBarsPadding() */
    public static i0.o_2 g(i0.o_2 modifier) {
        return modifier.i(new InsetsPadding("statusBars"));
    }

    public static final class InsetsPadding implements i0.o_2 {
        public final String insets;

        public InsetsPadding(String insets) {
            this.insets = insets;
        }
    }
}
