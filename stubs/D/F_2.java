// Stand-in for Compose foundation's LazyListState under its obfuscated name; g() is its layout info.
package D;

public class F_2 extends androidx.compose.foundation.lazy.LazyListState {
    public F_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo */
    public LayoutInfo g() {
        return getLayoutInfo();
    }

    /** LazyListLayoutInfo: j is the visible items (v_2); no layout measures items here, so none is visible. */
    public static final class LayoutInfo extends lazylist.ScrollLayoutInfo {
        public final java.util.List j = visibleItems;
    }
}
