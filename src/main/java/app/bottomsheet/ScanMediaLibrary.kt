package app.bottomsheet

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import yos.music.player.data.libraries.MusicLibrary

internal class ScanMediaLibrary(private val context: Context, completion: Continuation<*>?) : x4.e_2 {
    suspend fun invoke() {
        // Scanning is left entirely to MusicLibrary, using the context given at construction.
        MusicLibrary.scanMedia(context)
        System.out::class.java
    }

    // Launched as a coroutine's block: the scope is not used, the continuation resumes the launch.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
