package app.media.sorting

import W.O0_2
import W.X_2
import kotlinx.coroutines.CoroutineScope
import yos.music.player.data.libraries.YosMediaItem

/**
 * The songs a search shows: while the search is on, the songs whose title, artists or album hold
 * the query (case ignored); otherwise all of them.
 */
class SortedSongsLoader(
    val searching: O0_2<*>,
    val items: List<YosMediaItem>,
    val query: X_2<*>
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (searching.value != true) {
            return items
        }
        val text = query.value.toString()
        return items.filter {
            it.title.orEmpty().contains(text, ignoreCase = true) ||
                it.artists.orEmpty().contains(text, ignoreCase = true) ||
                it.album.orEmpty().contains(text, ignoreCase = true)
        }
    }
}
