// Stands in for Compose foundation's HorizontalAlignElement (ColumnScope.align): a child's
// horizontal alignment in its column.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements i0.o_2 {
    public final i0.e_2 horizontal;

    public HorizontalAlignElement(i0.e_2 horizontal) {
        this.horizontal = horizontal;
    }
}
