// Stands in for Material 3's content-colour local, under a name whose local a hands out the
// LocalContentColor local itself (default: black).
package g4;

public final class b_2 {
    public static final W.P0_2 contentColor = new W.P0_2(new Default(null));
    public static final W.P0_2 a = new W.P0_2(new Default(contentColor));

    private b_2() {
    }

    private static final class Default implements x4.a_2 {
        private final W.P0_2 local;

        Default(W.P0_2 local) {
            this.local = local;
        }

        @Override
        public Object d() {
            return this.local != null ? this.local : new p0.w_2(p0.w_2.b);
        }
    }
}
