// Stands in for Compose foundation's CornerSize: a corner radius in dp or in percent of the shape.
package J;

public final class b_2 {
    public final float value;
    public final boolean percent;

    public b_2(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }
}
