// Stand-in for Compose's SkippableUpdater: the composer a materialized modifier is set through.
package W;

public final class w0_2 {
    public final q_2 a;

    public w0_2(q_2 composer) {
        this.a = composer;
    }
}
