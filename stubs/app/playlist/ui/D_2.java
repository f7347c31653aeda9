// Stands in for Compose geometry's Rect(offset, size) builder, merged under this obfuscated name.
package app.playlist.ui;

public abstract class D_2 {
    /** Rect(offset, size): offset and size each pack two floats (x or width high, y or height low). */
    public static o0.d_2 e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new o0.d_2(left, top, left + o0.f_2.d(size), top + o0.f_2.b(size));
    }
}
