// Stand-in for Compose's LazyListState: keeps the first visible item and its offset that scrolling sets; no layout measures items.
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    lazylist.ScrollController(firstVisibleItemScrollOffset) {
    private val layoutInfo = D.F_2.LayoutInfo()

    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    val firstVisibleItemScrollOffset: Int
        get() = offsetState.intValue

    override fun getLayoutInfo(): D.F_2.LayoutInfo = layoutInfo

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        offsetState.intValue = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollToItem(index, scrollOffset)
    }
}
