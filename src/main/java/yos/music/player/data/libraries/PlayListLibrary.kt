/*
 * Restores the saved play lists under the key yos_play_list and exposes them as playList, whose
 * delegate is whatever I3.d_2 returns for the saver, that key and the restored list. The whole
 * block runs once, while the object initializes. A plain stored list is read directly; if that
 * read throws, the value is reread as bracketed text and converted piece by piece.
 */
package yos.music.player.data.libraries

import B0.f_2
import com.tencent.mmkv.MMKV
import o5.b_2
import p.D_2
import x4.c_2

object PlayListLibrary {
    val playList: List<PlayList> by run {
        val saver: f_2 = b_2.d
        val default: List<PlayList> = listOf()
        // If the direct read throws, the converter comes from I3.b_2.c() by the exact PlayList
        // key, else by the first key PlayList is assignable to; with neither, the first exception
        // is rethrown.
        val restored: List<PlayList> = try {
            if ((saver.v as MMKV).contains("yos_play_list")) {
                saver.p("yos_play_list", default) as List<PlayList>
            } else {
                default
            }
        } catch (e: Exception) {
            // The stored value is not a plain list: restore it item by item with the converter registered for PlayList
            val converter = (I3.b_2.c()[PlayList::class.java]
                ?: I3.b_2.c().keys.firstOrNull { (it as Class<*>).isAssignableFrom(PlayList::class.java) }
                    ?.let { I3.b_2.c()[it] }) as c_2?
                ?: throw e
            runCatching {
                val text = saver.p("yos_play_list", "[]") as String
                check(text.length >= 2) { "Invalid text($text), it should be like [a#@#b#@#c] instead." }
                if (text != "[]") {
                    val content = text.substring(1, text.length - 1)
                    try {
                        // For "[a#@#b]" the content "a#@#b" gives pieces "a" and "b"; one failing
                        // piece drops the whole result to the empty default.
                        content.split("#@#").map { converter.c(it) as PlayList }
                    } catch (e1: Exception) {
                        e1.printStackTrace()
                        default
                    }
                } else {
                    default
                }
            }.onFailure {
                D_2.r("error while restoring data(key=yos_play_list), set to default. StackTrace:\n", it)
            }.getOrDefault(default)
        }
        I3.d_2(saver, "yos_play_list", restored)
    }
}
