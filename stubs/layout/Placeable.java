// Stands in for Compose UI's Placeable under a readable name (F0.X_2 under its obfuscated one): a measured child's width and height.
package layout;

public class Placeable extends F0.X_2 {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
        this.s = width;
        this.t_3 = height;
    }
}
