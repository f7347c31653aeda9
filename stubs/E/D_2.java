// Stands in for Compose foundation's LazyGridState: g() is its layout info, whose g lists the
// visible items. The stand-in renderer lays nothing out, so no item is visible.
package E;

import java.util.Collections;
import java.util.List;

public final class D_2 {
    private final LayoutInfo layoutInfo = new LayoutInfo(Collections.emptyList());

    /** getLayoutInfo() */
    public LayoutInfo g() {
        return this.layoutInfo;
    }

    /** LazyGridLayoutInfo: g is visibleItemsInfo. */
    public static final class LayoutInfo {
        public final List<u_2> g;

        public LayoutInfo(List<u_2> visibleItemsInfo) {
            this.g = visibleItemsInfo;
        }
    }
}
