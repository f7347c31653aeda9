// Stand-in for Compose UI graphics' DrawTransform under a readable name: moves what is drawn next.
package drawing;

public interface DrawTransform {
    /** translate(left, top) */
    void z(float left, float top);
}
