// Stands in for Compose UI graphics' BlendModeColorFilter: a tint colour, a blend mode and the
// Android filter built from them.
package p0;

public class m_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public m_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
