/*
 * Resume point for d1_2.b: invokeSuspend records the incoming result in v, sets the top bit of w,
 * and calls d1_2.b again, passing null, false, null and itself.
 */
package z;

public final class F0_2 extends q4.c_2 {
    public B0.J_2 s;
    public app.pointer.PointerEventPass t;
    public boolean u;
    public Object v;
    public int w;

    @Override
    public final Object invokeSuspend(Object result) {
        this.v = result;
        w |= 0x80000000;
        return d1_2.b(null, false, null, this);
    }

    public F0_2(o4.d_2 completion) {
        super(completion);
    }
}
