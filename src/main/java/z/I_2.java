/*
 * Resume point for N_2.B0, bound to node u: invokeSuspend saves the result in t, sets the top bit
 * of v, and calls N_2.B0 with u and itself.
 */
package z;

public final class I_2 extends q4.c_2 {
    public N_2 s;
    public Object t;
    public int v;
    public final N_2 u;

    public I_2(N_2 node, o4.d_2 completion) {
        super(completion);
        u = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.t = result;
        v |= 0x80000000;
        return N_2.B0(u, this);
    }
}
