// Stands in for Compose UI layout constants under a readable name: EmptyAlignmentLines is a layout that reports no alignment lines.
package collections;

public final class Layouts {
    public static final java.util.Map EmptyAlignmentLines = java.util.Collections.emptyMap();

    private Layouts() {
    }
}
