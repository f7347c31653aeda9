// Stand-in for Compose foundation's drag-following gesture function under its obfuscated name: c follows a pointer until it is lifted. The stand-in input sends no pointer events, so the wait does not end.
package z;

public final class E_2 {
    private E_2() {
    }

    public static Object c(B0.J_2 scope, long pointerId, x4.c_2 onDrag, o4.d_2 continuation) {
        return p4.a_2.COROUTINE_SUSPENDED;
    }
}
