// Stand-in for media3's CacheBitmapLoader: wraps the artwork loader a controller is given.
package b2;

public final class d0_2 {
    public final int kind;
    public final Z1.j_2 loader;

    public d0_2(int kind, Z1.j_2 loader) {
        this.kind = kind;
        this.loader = loader;
    }
}
