/*
 * Resume point for d1_2.a: invokeSuspend saves the result in t, sets the top bit of u, and
 * re-enters d1_2.a with itself.
 */
package z;

public final class H0_2 extends q4.c_2 {
    public B0.J_2 s;
    public Object t;
    public int u;

    @Override
    public final Object invokeSuspend(Object result) {
        this.t = result;
        u |= 0x80000000;
        return d1_2.a(null, this);
    }

    public H0_2(o4.d_2 completion) {
        super(completion);
    }
}
