// Stand-in for the Lyric Getter host app (the status-bar hook): records every line and clear it is sent.
package cn.lyric.getter.api

import cn.lyric.getter.api.data.ExtraData

object LyricGetterHost {
    /** Whether the host has hooked the status bar; no host is installed unless this is set. */
    @JvmStatic
    var hooked: Boolean = false

    @JvmStatic
    val received: MutableList<Pair<String, ExtraData>> = mutableListOf()

    @JvmStatic
    var clearCount: Int = 0
}
