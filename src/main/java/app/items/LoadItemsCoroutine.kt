/*
 * Collects the source's items with an ItemCollector that is given a new empty list, the loading
 * state and mode 0.
 */
package app.items

import app.state.BooleanState
import kotlinx.coroutines.CoroutineScope

class LoadItemsCoroutine(val source: ItemSource, val loadingState: BooleanState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val list = ArrayList<Any?>()
        val items = this.source.items
        val collector = ItemCollector(list, loadingState, 0)
        items.collect(collector)
    }
}
