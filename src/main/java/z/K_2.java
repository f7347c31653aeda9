/*
 * Resume point for N_2.D0, bound to node v: invokeSuspend keeps the result in u, sets the top bit
 * of w, and calls N_2.D0 with v, null and itself.
 */
package z;

public final class K_2 extends q4.c_2 {
    public N_2 s;
    public w_2 t;
    public Object u;
    public int w;
    public final N_2 v;

    public K_2(N_2 node, o4.d_2 completion) {
        super(completion);
        v = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.u = result;
        w |= 0x80000000;
        return N_2.D0(v, null, this);
    }
}
