/*
 * Resume point for E_2.c: invokeSuspend stores the incoming result in u, sets the top bit of v,
 * and calls E_2.c again with itself as the continuation.
 */
package z;

public final class D_2 extends q4.c_2 {
    public B0.J_2 s;
    public x4.c_2 t;
    public Object u;
    public int v;

    @Override
    public final Object invokeSuspend(Object result) {
        this.u = result;
        v |= 0x80000000;
        return E_2.c(null, 0L, null, this);
    }

    public D_2(o4.d_2 completion) {
        super(completion);
    }
}
