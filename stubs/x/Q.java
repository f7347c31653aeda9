// Stands in for Compose UI's DrawModifierNode: c draws the node (the stand-in renderer never calls it).
package x;

public interface Q {
    /** draw(ContentDrawScope) */
    void c(H0.J_2 scope);
}
