// Stands in for Compose UI's LayoutNodeDrawScope (a ContentDrawScope): s is its canvas draw scope,
// b() draws the node's content.
package H0;

public final class J_2 implements r0.e_2 {
    public final r0.b_2 s;
    private final Runnable content;

    public J_2(r0.b_2 s, Runnable content) {
        this.s = s;
        this.content = content;
    }

    /** drawContent() */
    public void b() {
        this.content.run();
    }

    /** drawContent(), under its real name for Kotlin callers. */
    public void drawContent() {
        b();
    }
}
