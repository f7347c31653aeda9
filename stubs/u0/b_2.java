// Stand-in for Compose UI's Painter: what an image or icon draws; this one keeps the drawable resource it was made from.
package u0;

public class b_2 {
    public final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
