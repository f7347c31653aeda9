// Stands in for Compose UI's GraphicsLayerScope: the layer properties a graphicsLayer block sets.
// The stand-in renderer keeps them and draws nothing.
package p0;

public class P_2 implements graphics.GraphicsLayerScope {
    /** size of the layer, width and height packed in one long. */
    public long J;
    public boolean clip;
    public int compositingStrategy;
    public float rotationZ;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float shadowElevation;
    public T_2 shape;
    public long shadowColor;
    public float translationX;
    public float translationY;
    /** transformOrigin: the pivot of scale and rotation (a TransformOrigin). */
    public Object transformOrigin;
    /** renderEffect: the blur the layer is drawn with, or null. */
    public Object renderEffect;

    public void e(boolean clip) {
        this.clip = clip;
    }

    public void f(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }

    public void h(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public float alpha = 1.0F;

    @Override
    public void setScaleX(float scaleX) {
        j(scaleX);
    }

    @Override
    public void setScaleY(float scaleY) {
        k(scaleY);
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setCompositingStrategy(int compositingStrategy) {
        f(compositingStrategy);
    }

    public void j(float scaleX) {
        this.scaleX = scaleX;
    }

    public void k(float scaleY) {
        this.scaleY = scaleY;
    }

    public void l(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void m(T_2 shape) {
        this.shape = shape;
    }

    public void n(long shadowColor) {
        this.shadowColor = shadowColor;
    }

    public void o(float translationX) {
        this.translationX = translationX;
    }

    public void r(float translationY) {
        this.translationY = translationY;
    }
}
