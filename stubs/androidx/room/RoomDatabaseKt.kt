// Stand-in for room-ktx's RoomDatabase.withTransaction, on the Room stand-in G3.H_2: runs the block in one transaction on the calling thread, where the stand-in's DAO calls do their work at once.
package androidx.room

import G3.H_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun <R> H_2.withTransaction(block: suspend () -> R): R =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        runInTransaction { block.startCoroutineUninterceptedOrReturn(continuation) }
    }
