// Stands in for Compose foundation's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize modifiers).
package androidx.compose.foundation.layout;

public final class FillElement implements i0.o_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
