// Stand-in for Compose UI's GraphicsLayerScope under a readable name: the layer properties a graphicsLayer block sets; p0.P_2 is one.
package graphics;

public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setCompositingStrategy(int compositingStrategy);
}
