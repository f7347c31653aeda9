// Stand-in for Compose foundation's LazyListLayoutInfo under a readable name: the items laid out (ScrollItemInfo).
package lazylist;

import java.util.ArrayList;
import java.util.List;

public class ScrollLayoutInfo {
    public final List visibleItems = new ArrayList();
}
