package app.lyrics

import c3.E_2

/** Moves the player to a lyric line's start (ms), when the line is tapped. */
internal fun E_2.onProgress(positionMs: Int) {
    seekTo(positionMs.toLong())
}
