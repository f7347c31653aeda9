/*
 * Collects the source's items in the same way as the items loader, except that it passes mode 1 to
 * the ItemCollector.
 */
package app.items

import app.state.BooleanState
import kotlinx.coroutines.CoroutineScope

class LoadPagesCoroutine(val source: ItemSource, val loadingState: BooleanState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val list = ArrayList<Any?>()
        val items = this.source.items
        val collector = ItemCollector(list, loadingState, 1)
        items.collect(collector)
    }
}
