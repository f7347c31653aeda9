// Stands in for Compose UI's Modifier.blur graphics-layer block: it sets the layer's blur effect (radii in pixels, edge treatment) and clip.
package m0;

public final class a_2 implements x4.c_2 {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }

    @Override
    public Object c(Object scope) {
        p0.P_2 layer = (p0.P_2) scope;
        // A blur needs both radii above zero; otherwise the layer has no effect.
        layer.renderEffect = this.radiusX > 0f && this.radiusY > 0f ? this : null;
        layer.e(this.clip);
        return kotlin.Unit.INSTANCE;
    }
}
