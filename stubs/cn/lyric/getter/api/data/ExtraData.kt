// Stand-in for the Lyric Getter API's ExtraData: the extras sent along with a lyric line.
package cn.lyric.getter.api.data

class ExtraData {
    var customIcon: Boolean = false
    var base64Icon: String = ""
}
