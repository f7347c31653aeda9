// Stand-in for Compose foundation's LazyListItemInfo under a readable name: an item's lane, offset and size.
package lazylist;

public class ScrollItemInfo {
    public final int lane;
    public final int offset;
    public final int size;

    public ScrollItemInfo(int lane, int offset, int size) {
        this.lane = lane;
        this.offset = offset;
        this.size = size;
    }
}
