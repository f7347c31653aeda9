// Stand-in for Coil's Size under its obfuscated name: width and height in pixels, 0 where undefined; c is Size.ORIGINAL.
package B3;

public final class h {
    public static final h c = new h(0, 0);
    public final int width;
    public final int height;

    public h(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public boolean isOriginal() {
        return width <= 0 && height <= 0;
    }
}
