/*
 * A coroutine body that runs the node's pointer input handler with that node as its argument.
 */
package app.pointer

import kotlinx.coroutines.CoroutineScope

class InvokeScopeCoroutine(val node: MeasureScope) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val node = this.node
        node.pointerInputHandler.invoke(node)
    }
}
