/*
 * Callers share the single instance held in t instead of constructing new ones, and d() hands back
 * the boxed Boolean.TRUE constant.
 */
package z;

// Function that always returns true.
public final class B_2 extends y4.l implements x4.a_2 {
    public static final B_2 t = new B_2(0);

    @Override
    public final Object d() {
        return Boolean.TRUE;
    }

    public B_2(int arity) {
        super(arity);
    }
}
