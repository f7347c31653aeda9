// Stands in for the Haze library's HazeStyle: blur radius, noise, background and tint colours.
package f4;

public final class m_2 {
    public final float blurRadius;
    public final float noiseFactor;
    public final long backgroundColor;
    public final long tint;

    public m_2(float blurRadius, float noiseFactor, long backgroundColor, long tint) {
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.backgroundColor = backgroundColor;
        this.tint = tint;
    }

    /**
     * copy(backgroundColor, tint, blurRadius, noiseFactor) with a defaults mask: bits 1, 2 and 4 keep
     * the style's own background colour, tint and blur radius; the noise factor is kept.
     */
    public static m_2 a(m_2 style, long backgroundColor, long tint, float blurRadius, int defaults) {
        return new m_2((defaults & 4) != 0 ? style.blurRadius : blurRadius, style.noiseFactor,
                (defaults & 1) != 0 ? style.backgroundColor : backgroundColor, (defaults & 2) != 0 ? style.tint : tint);
    }
}
