// Stand-in for the Lyric Getter API (another app's interface): hands lyric lines to LyricGetterHost.
package cn.lyric.getter.api

import cn.lyric.getter.api.data.ExtraData

class API {
    val hasEnable: Boolean
        get() = LyricGetterHost.hooked

    fun sendLyric(lyric: String, extra: ExtraData = ExtraData()) {
        LyricGetterHost.received.add(lyric to extra)
    }

    fun clearLyric() {
        LyricGetterHost.clearCount++
    }
}
