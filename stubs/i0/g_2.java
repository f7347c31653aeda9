// Stands in for Compose UI's BiasAlignment: a two-dimensional alignment.
package i0;

public final class g_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
