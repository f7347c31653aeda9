// Stand-in for Compose foundation's LayoutWeightElement: the weight a row or column child takes; the stand-in layout measures nothing.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements i0.o_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
