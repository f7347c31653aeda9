// Stands in for Compose UI's MeasureScope, which a measure policy measures in.
package F0;

public interface Q extends H0.f0_2 {
    /** layout: reports width and height and the block that places the children. */
    P_2 V(int width, int height, java.util.Map alignmentLines, x4.c_2 placementBlock);
}
