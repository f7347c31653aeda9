/*
 * A zero-argument function whose behavior is fixed by t. Kind 0 passes t_2.a to u.L.j when L is
 * non-null and returns Unit. Any other kind returns the negation of u.I0().
 */
package z;

public final class G_2 extends y4.l implements x4.a_2 {
    public final int t;
    public final N_2 u;

    public G_2(N_2 node, int kind) {
        super(0);
        t = kind;
        u = node;
    }

    @Override
    public final Object d() {
        switch (t) {
            case 0:
                {
                    J4.r_2 events = u.L;
                    if (events != null) {
                        events.j(t_2.a);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                return !u.I0();
        }
    }
}
