/*
 * Holds one observable playlist and pushes changes to the player, running each job on the main
 * dispatcher. syncPlaylist compares the incoming list with currentSongs. A new list is converted
 * to media items and handed to the send job with the current song's index, then stored and saved
 * to the library. An unchanged list only passes the song's index to the set-state job.
 */
package statusbar.lyric

import androidx.compose.runtime.mutableStateOf
import c3.B0_2
import c3.E_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import yos.music.player.data.libraries.MusicLibrary
import yos.music.player.data.libraries.PlayListV1
import yos.music.player.data.libraries.YosMediaItem

object PlaylistSync {
    /**
     * Null until the first sync, and that null decides whether the service update job runs.
     */
    val currentSongs = mutableStateOf<List<YosMediaItem>?>(null)
    @JvmField val pendingPlaylist = mutableStateOf<YosMediaItem?>(null)
    @JvmField var playerSession:E_2? = null
    lateinit var playerCallback: B0_2
    @JvmField var dispatcher: Job? = null
    suspend fun syncPlaylist(currentSong:YosMediaItem,songs:List<YosMediaItem>, startPosition:Long=0L, forwardAddItems:Boolean=false, updateMode:Int=2, forceReplace2Plugin:Boolean=true){
        // List equality compares elements in order, so the same songs in a new list object still
        // take the index-only branch.
        if(songs!=currentSongs.value){
            val indexRef=Ref.IntRef()
            // The current song is located by its uri; the last match wins
            val popItems=songs.mapIndexed { index, it ->
                if(it.uri==currentSong.uri){
                    // If no uri matches, the index keeps the IntRef default of 0.
                    indexRef.element =index
                }
                MusicLibrary.toMediaItem(it)
            }
            withContext(Dispatchers.Main, SendLyricsJob(
                    popItems,
                    indexRef,
                    startPosition, null
                ) as suspend CoroutineScope.() -> Any?)

            // The update job runs only on a first sync without forced replace, that is
            // forceReplace2Plugin=false while currentSongs is still null.
            if(forceReplace2Plugin||currentSongs.value!=null){
                currentSongs.value=songs
            }else{
                currentSongs.value=songs
                withContext(Dispatchers.Main, ServiceUpdateJob(
                        forwardAddItems,
                        updateMode, null
                    ) as suspend CoroutineScope.() -> Any?)
            }
            if(forceReplace2Plugin){
                withContext(Dispatchers.Main, ServiceReleaseJob(2, null) as suspend CoroutineScope.() -> Any?)
            }
            if(MusicLibrary.songs!=null&&currentSongs.value!=null){
                MusicLibrary.updatePlayList(
                    PlayListV1(
                        MusicLibrary.songs!!,
                        currentSongs.value!!
                    )
                )
            }
        }else{
            // indexOf matches by equals rather than uri, and yields -1 when currentSong is absent.
            val indexRef=songs.indexOf(currentSong)
            withContext(Dispatchers.Main, ServiceSetStateJob(
                    indexRef, null
                ) as suspend CoroutineScope.() -> Any?)
        }
    }
}
