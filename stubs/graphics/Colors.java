// Stand-in for Compose UI graphics' Color constants under a readable name.
package graphics;

public final class Colors {
    public static final long Black = p0.w_2.b;

    private Colors() {
    }
}
