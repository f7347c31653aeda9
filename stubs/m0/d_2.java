// Stands in for Compose UI's CacheDrawScope: s holds the size drawn into, b (and onDrawBehind) sets the draw step.
package m0;

public final class d_2 implements drawcache.CacheDrawScope, g_2 {
    public final r0.b_2 s;
    public x4.c_2 onDraw;

    public d_2(r0.b_2 s) {
        this.s = s;
    }

    /** onDrawBehind(block): the step drawn behind the content, run on each draw. */
    @Override
    public d_2 onDrawBehind(x4.c_2 block) {
        return b(block);
    }

    /** onDrawWithContent(block): the step run on each draw. */
    public d_2 b(x4.c_2 block) {
        this.onDraw = block;
        return this;
    }
}
