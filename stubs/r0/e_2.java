// Stands in for Compose UI graphics' DrawScope and its default-argument helpers. The stand-in
// renderer draws nothing, so the helpers take their arguments as given.
package r0;

public interface e_2 extends drawing.DrawScope {
    /** Stroke.DefaultCap: the butt cap. */
    int a = 0;

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with the defaults mask. */
    static void g(e_2 scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter,
            int blendMode, int defaults) {
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with the defaults mask. */
    static void h(float alpha, int defaults, long color, long topLeft, e_2 scope) {
    }
}
