package app.pointer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimeoutDelayCoroutine(val timeMillis: Long, val scope: PointerInputScope) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The wait is split into timeMillis - 1 and 1 ms, still totalling timeMillis.
        delay(timeMillis - 1L)
        delay(1L)
        // Once the time is up, fail the pointer event the scope is waiting for
        val cont = this.scope.cont
        // If no pointer event is pending, the timeout has no effect.
        if (cont != null) {
            cont.resumeWith(Result.failure(TimeoutCancellationException(timeMillis)))
        }
    }
}
