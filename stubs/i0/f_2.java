// Stands in for Compose UI's BiasAlignment.Horizontal.
package i0;

public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
