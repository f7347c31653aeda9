package app.bottomsheet

import android.content.Context
import yos.music.player.data.libraries.MusicLibrary

internal class ScanMediaLibrary(private val context: Context) {
    suspend fun invoke() {
        // Scanning is left entirely to MusicLibrary, using the context given at construction.
        MusicLibrary.scanMedia(context)
        System.out::class.java
    }
}
