// Stand-in for Compose foundation's LazyListState under a readable name: the first item's scroll offset and the layout info.
package lazylist;

public abstract class ScrollController {
    public final W.c0_2 offsetState;

    protected ScrollController(int firstVisibleItemScrollOffset) {
        this.offsetState = new W.c0_2(firstVisibleItemScrollOffset);
    }

    public abstract ScrollLayoutInfo getLayoutInfo();
}
