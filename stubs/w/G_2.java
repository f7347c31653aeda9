// Stands in for Compose animation's InfiniteRepeatableSpec: an animation repeated forever (repeatMode 2 reverses every other run).
package w;

public final class G_2 implements l {
    public final l animation;
    public final int repeatMode;
    public final long initialStartOffset;

    public G_2(l animation, int repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
