// Stands in for Compose UI's BiasAlignment.Vertical.
package i0;

public final class e_2 implements ui.Alignment {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
