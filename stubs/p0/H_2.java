// Stands in for Compose UI graphics' Outline.Generic: an outline along a path.
package p0;

public final class H_2 extends K_2 {
    public final i_2 path;

    public H_2(i_2 path) {
        this.path = path;
    }
}
