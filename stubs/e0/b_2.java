// Stand-in for Compose's ComposableLambdaImpl: a composable lambda kept under a key; invoking it runs the block it wraps.
package e0;

public class b_2 implements x4.e_2, x4.f_2, x4.g_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** update: the block a later pass hands the same lambda. */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) this.block).invoke(composer, changed);
    }

    @Override
    public Object f(Object first, Object composer, Object changed) {
        return ((x4.f_2) this.block).f(first, composer, changed);
    }

    @Override
    public Object k(Object first, Object second, Object composer, Object changed) {
        return ((x4.g_2) this.block).k(first, second, composer, changed);
    }
}
