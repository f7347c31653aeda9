// Stands in for Compose UI's Measurable of a subcomposed slot under a readable name: measured under fixed constraints it takes their size.
package layout;

public final class SubcomposeMeasurable {
    /** measure(constraints): the stand-in child has no size of its own, so it takes the smallest the constraints allow. */
    public Placeable measure(long constraints) {
        return new Placeable((int) ((constraints >>> 48) & 0xFFFF), (int) ((constraints >>> 16) & 0xFFFF));
    }
}
