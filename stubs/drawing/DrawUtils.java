// Stand-in for Compose UI graphics' drawRect under a readable name: the stand-in renderer draws nothing.
package drawing;

public final class DrawUtils {
    private DrawUtils() {
    }

    /** drawRect(color, topLeft, alpha, ...) over the whole scope, with the caller's default-argument mask. */
    public static void drawBackground(float alpha, int defaults, long color, long topLeft, DrawScope scope) {
    }
}
