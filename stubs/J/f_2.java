// Stands in for Compose foundation's RoundedCornerShape functions: a is CircleShape and
// RoundedCornerShape(size).
package J;

public final class f_2 {
    public static final e_2 a = a(new b_2(50.0F, true));

    private f_2() {
    }

    /** RoundedCornerShape(size dp) */
    public static e_2 a(float size) {
        return a(new b_2(size, false));
    }

    private static e_2 a(b_2 corner) {
        return new e_2(corner, corner, corner, corner);
    }
}
