/*
 * A subclass of N_2 holding a V_2 state, an orientation, two flags and two callbacks. F0 hands a Q
 * block to P.a at UserInput priority. G0 and H0 each launch a coroutine on m0() only when E is
 * true and their callback differs from P_2's matching default, and I0 reports R.
 */
package z;

public final class U_2 extends N_2 {
    public V_2 P;
    public Z_2 Q;
    public boolean R;
    public x4.f_2 S;
    public x4.f_2 T;
    public boolean U;

    @Override
    public final Object F0(L_2 scope, o4.d_2 completion) {
        Object result = P.a(x.a0_2.UserInput, new Q(scope, this, null), completion);
        // The suspension marker is returned unchanged so the caller suspends, rather than
        // receiving Unit before P.a has finished.
        if (result == p4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void G0(long position) {
        // Only launch when a non-default callback was supplied.
        if (E && !kotlin.jvm.internal.Intrinsics.areEqual(S, P_2.a)) {
            H4.z_2.r(m0(), null, null, new S(this, position, null), 3);
        }
    }

    @Override
    public final void H0(long velocity) {
        if (E && !kotlin.jvm.internal.Intrinsics.areEqual(T, P_2.b)) {
            // Follows the same rule as G0, applied to the velocity callback T and its default
            // P_2.b.
            H4.z_2.r(m0(), null, null, new T_2(this, velocity, null), 3);
        }
    }

    @Override
    public final boolean I0() {
        return R;
    }

    public U_2(x4.c_2 filter, boolean enabled, B.k_2 source, Z_2 orientation) {
        super(filter, enabled, source, orientation);
    }
}
