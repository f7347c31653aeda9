/*
 * Acts as the receiver for a node's pointer input handling, and sends density conversions on to
 * the node. awaitPointerEvent parks its continuation in cont for other code to resume. withTimeout
 * starts a TimeoutDelayCoroutine that fails cont when time runs out. Resuming this scope first
 * takes it out of the node's handler list and then resumes the wrapped completion.
 */
package app.pointer

import app.geometry.Sizes
import app.node.requireOwner
import app.platform.TouchConfiguration
import app.unit.ScrollOffset
import app.util.Packing
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class PointerInputScope(val node: MeasureScope, val completion: Continuation<Any?>) : ScrollOffset, Continuation<Any?> {
    var cont: CancellableContinuation<Any?>? = null
    val densitySource: MeasureScope = node
    var pointerEventPass: PointerEventPass = PointerEventPass.Main

    override fun toDp(sp: Long): Float {
        val densitySource = this.densitySource
        return densitySource.toDp(sp)
    }

    override fun roundToPx(value: Float): Int {
        val densitySource = this.densitySource
        return densitySource.roundToPx(value)
    }

    override fun toSize(dpSize: Long): Long {
        val densitySource = this.densitySource
        return densitySource.toSize(dpSize)
    }

    override fun toPx(sp: Long): Float {
        val densitySource = this.densitySource
        return densitySource.toPx(sp)
    }

    override val density: Float
        get() = densitySource.density

    suspend fun awaitPointerEvent(pass: PointerEventPass): Any? {
        // The continuation is stored rather than resumed here, so the call stays suspended until
        // something resumes cont. pointerEventPass records the pass that was asked for.
        return suspendCancellableCoroutine<Any?> { continuation ->
            this.pointerEventPass = pass
            this.cont = continuation
        }
    }

    // Half of what the minimum touch target exceeds the node's bounds by, on each axis
    fun touchPadding(): Long {
        val node = this.node
        val minimumSize = node.toSize(requireOwner(node).viewConfiguration.minimumTouchTargetSize)
        val boundsSize = node.boundsSize
        // Width sits in the high 32 bits and height in the low 32. For example, a 48x48 minimum on
        // a 40x30 node gives padding of 4 by 9, and a node larger than the minimum gives 0.
        return Packing.packSize(
            Math.max(0.0f, Sizes.width(minimumSize) - (boundsSize shr 32).toInt()) / 2.0f,
            Math.max(0.0f, Sizes.height(minimumSize) - (boundsSize and 0xffffffffL).toInt()) / 2.0f
        )
    }

    fun getViewConfiguration(): TouchConfiguration {
        val node = this.node
        return requireOwner(node).viewConfiguration
    }

    override fun toSp(value: Float): Long {
        return densitySource.toSp(value)
    }

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend PointerInputScope.() -> T): T {
        // A timeout of zero or less fails any pending pointer wait at once, but the block still
        // runs afterward.
        if (timeMillis <= 0L) {
            val cont = this.cont
            if (cont != null) {
                cont.resumeWith(Result.failure(TimeoutCancellationException(timeMillis)))
            }
        }
        val job = node.coroutineScope.launch(block = TimeoutDelayCoroutine(timeMillis, this))
        try {
            return block(this)
        } finally {
            // Cancelling in finally stops the timer whether the block returns or throws, so a late
            // timer cannot fail a later pointer wait.
            job.cancel(CancelTimeoutException)
        }
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend PointerInputScope.() -> T): T? {
        try {
            return withTimeout(timeMillis, block)
        } catch (e: TimeoutCancellationException) {
            return null
        }
    }

    override fun toDp(value: Int): Float {
        return densitySource.toDp(value)
    }

    override fun toDp(value: Float): Float {
        return value / densitySource.density
    }

    override val fontScale: Float
        get() = densitySource.fontScale

    override fun resumeWith(result: Result<Any?>) {
        val node = this.node
        // The handler list is locked while this scope removes itself, and completion is resumed
        // only after the removal.
        synchronized(node.pointerHandlers) {
            node.pointerHandlers.remove(this)
        }
        completion.resumeWith(result)
    }

    override fun toDpSize(size: Long): Long {
        val densitySource = this.densitySource
        return densitySource.toDpSize(size)
    }

    override fun toPx(value: Float): Float {
        return densitySource.density * value
    }
}
