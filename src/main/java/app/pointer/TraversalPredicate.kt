/*
 * A visitor for tree traversal that writes what it finds into a shared Ref, with kind choosing the
 * rule. Kinds 0 to 2 look for PointerHandlerModifierNodes whose cursor is in bounds. The last kind
 * gathers prefetch states into a list.
 */
package app.pointer

import app.layout.TraversablePrefetchStateNode
import app.node.TraversableNode
import app.node.TraversalAction
import kotlin.jvm.internal.Ref

class TraversalPredicate(val result: Ref.ObjectRef<Any?>, val kind: Int) : (Any?) -> Any {
    override fun invoke(node: Any?): Any {
        val skip = TraversalAction.SkipSubtreeAndContinueTraversal
        val result = this.result
        when (kind) {
            0 -> {
                val pointerNode = node as PointerHandlerModifierNode
                val found = result.element
                // Kind 0 takes the first in-bounds node, then replaces it only with in-bounds
                // nodes that override descendants.
                if (found == null && pointerNode.cursorInBounds || found != null && pointerNode.overrideDescendants && pointerNode.cursorInBounds) {
                    result.element = pointerNode
                }
                return true
            }
            1 -> {
                val pointerNode = node as PointerHandlerModifierNode
                if (pointerNode.cursorInBounds) {
                    result.element = pointerNode
                    // Kind 1 records each in-bounds node. An overriding node skips its subtree, so
                    // its descendants cannot replace it.
                    if (pointerNode.overrideDescendants) {
                        return skip
                    }
                }
                return TraversalAction.ContinueTraversal
            }
            2 -> {
                val pointerNode = node as PointerHandlerModifierNode
                // Kind 2 keeps the last in-bounds overriding node that was visited.
                if (pointerNode.overrideDescendants && pointerNode.cursorInBounds) {
                    result.element = pointerNode
                }
                return true
            }
            else -> {
                val traversable = node as TraversableNode
                val prefetchState = (traversable as TraversablePrefetchStateNode).prefetchState
                // The list is created on the first match and appended to after that.
                var list = result.element as MutableList<Any?>?
                if (list != null) {
                    list.add(prefetchState)
                } else {
                    list = mutableListOf(prefetchState)
                }
                result.element = list
                // Skipping the subtree means only the first prefetch-state node on each path is
                // collected.
                return skip
            }
        }
    }
}
