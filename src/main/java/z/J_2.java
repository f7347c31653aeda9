/*
 * Resume point for N_2.C0, bound to node w: invokeSuspend stores the result in v, sets the top bit
 * of x, and calls N_2.C0 with w, null and itself.
 */
package z;

public final class J_2 extends q4.c_2 {
    public N_2 s;
    public v_2 t;
    public B.b_2 u;
    public Object v;
    public int x;
    public final N_2 w;

    public J_2(N_2 node, o4.d_2 completion) {
        super(completion);
        w = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v = result;
        x |= 0x80000000;
        return N_2.C0(w, null, this);
    }
}
