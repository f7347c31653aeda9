// Stand-in for Compose foundation's LazyListItemInfo: an item laid out in a lazy list, its index (a), offset (p) and size.
package D;

public final class v_2 extends lazylist.ScrollItemInfo {
    public final int a;
    public final int p;

    public v_2(int index, int offset, int size) {
        super(0, offset, size);
        this.a = index;
        this.p = offset;
    }
}
