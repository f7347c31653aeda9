// Stands in for Compose geometry's Rect: left, top, right and bottom edges.
package o0;

public final class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    /** topLeft: the top-left corner as an Offset. */
    public long f() {
        return l4.v_2.j(this.left, this.top);
    }

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
