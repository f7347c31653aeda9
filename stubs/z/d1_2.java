// Stand-in for Compose foundation's first-down gesture functions under their obfuscated name: a and b wait for a pointer to go down. The stand-in input sends no pointer events, so the wait does not end.
package z;

public final class d1_2 {
    private d1_2() {
    }

    public static Object a(B0.J_2 scope, o4.d_2 continuation) {
        return p4.a_2.COROUTINE_SUSPENDED;
    }

    public static Object b(B0.J_2 scope, boolean requireUnconsumed, app.pointer.PointerEventPass pass, o4.d_2 continuation) {
        return p4.a_2.COROUTINE_SUSPENDED;
    }
}
