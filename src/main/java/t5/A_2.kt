package t5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * An effect of the now-playing sheet under its obfuscated name: when the current page changes it
 * animates [animatable] in [scope] to 1 while a page ("Lyric" or "PlayingList") covers the artwork, else to 0.
 */
class A_2(
    private val currentPage: () -> Any?,
    private val scope: CoroutineScope,
    private val animatable: w.c_2,
    completion: Continuation<*>?,
) : x4.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val page = currentPage()
        val target = if (page == "Lyric" || page == "PlayingList") 1f else 0f
        scope.launch { animatable.animateTo(target) }
        return Unit
    }
}
