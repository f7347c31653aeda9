// Stands in for Compose UI graphics' Outline.Rectangle.
package p0;

public final class I_2 extends K_2 {
    public final o0.d_2 rect;

    public I_2(o0.d_2 rect) {
        this.rect = rect;
    }
}
