/*
 * Each setting is a property whose getter reads the default MMKV instance on every access,
 * returning the default given in the getter while the key has never been written, and whose setter
 * writes straight to the instance. Nothing is cached in this object, so a value written from one
 * screen is seen by the next read anywhere in the process. MMKV has to be initialized before the
 * first access. A few values have only a getter here, and the screen corner goes through get and
 * set functions instead of a property.
 */
package yos.music.player.data.libraries

import com.tencent.mmkv.MMKV

/**
 * The user's settings, each kept in the default MMKV store under its own name, so a change is
 * saved at once and read back after a restart.
 */
object SettingsLibrary {
    /** Song list orders; the ordinal is what songSort stores. */
    enum class SongSortEnum {
        /**
         * songSort stores the ordinal, so reordering these entries would change what saved values
         * mean. The default, MUSIC_TITLE, is 0.
         */
        MUSIC_TITLE,
        ARTIST_NAME,
        MODIFIED_DATE,
        MUSIC_DURATION
    }

    /**
     * The default instance is looked up again on each access, not held in a field.
     */
    private val store: MMKV
        get() = MMKV.defaultMMKV()

    var refreshEveryTime: Boolean
        get() = store.decodeBool("refreshEveryTime", false)
        set(value) {
            store.encode("refreshEveryTime", value)
        }

    /**
     * The value is an ordinal into SongSortEnum; for example, 2 means MODIFIED_DATE.
     */
    var songSort: Int
        get() = store.decodeInt("songSort", SongSortEnum.MUSIC_TITLE.ordinal)
        set(value) {
            store.encode("songSort", value)
        }

    var enableDescending: Boolean
        get() = store.decodeBool("enableDescending", false)
        set(value) {
            store.encode("enableDescending", value)
        }

    var barBlurEffect: Boolean
        get() = store.decodeBool("barBlurEffect", true)
        set(value) {
            store.encode("barBlurEffect", value)
        }

    var nowplayingBackgroundEffect: Boolean
        get() = store.decodeBool("nowplayingBackgroundEffect", true)
        set(value) {
            store.encode("nowplayingBackgroundEffect", value)
        }

    var nowPlayingShowVolumeBar: Boolean
        get() = store.decodeBool("nowPlayingShowVolumeBar", false)
        set(value) {
            store.encode("nowPlayingShowVolumeBar", value)
        }

    /**
     * This setting has no setter in this object.
     */
    val nowPlayingTranslation: Boolean
        get() = store.decodeBool("nowPlayingTranslation", true)

    var lyricBlurEffect: Boolean
        get() = store.decodeBool("lyricBlurEffect", true)
        set(value) {
            store.encode("lyricBlurEffect", value)
        }

    var lyricLineBalance: Boolean
        get() = store.decodeBool("lyricLineBalance", false)
        set(value) {
            store.encode("lyricLineBalance", value)
        }

    /** One of Thin, ExtraLight, Light, Regular, Medium, SemiBold, Bold, ExtraBold. */
    var lyricFontWeight: String
        get() = store.decodeString("lyricFontWeight", "Medium")!!
        set(value) {
            // Any string is stored here; the setter does not check it against the listed weights.
            store.encode("lyricFontWeight", value)
        }

    var statusBarLyricEnabled: Boolean
        get() = store.decodeBool("statusBarLyricEnabled", false)
        set(value) {
            store.encode("statusBarLyricEnabled", value)
        }

    var statusBarLyricHooked: Boolean
        get() = store.decodeBool("statusBarLyricHooked", false)
        set(value) {
            store.encode("statusBarLyricHooked", value)
        }

    /**
     * When this is on, showNotification draws the song artwork as the large icon.
     */
    var notificationEnableIcon: Boolean
        get() = store.decodeBool("notificationEnableIcon", true)
        set(value) {
            store.encode("notificationEnableIcon", value)
        }

    /**
     * The smaller-icon setting makes showNotification scale the artwork to 128 px instead of 512.
     */
    var notificationSmallerIcon: Boolean
        get() = store.decodeBool("notificationSmallerIcon", false)
        set(value) {
            store.encode("notificationSmallerIcon", value)
        }

    /** Auto follows the system; the others force a theme. */
    var customTheme: String
        get() = store.decodeString("customTheme", "Auto")!!
        set(value) {
            store.encode("customTheme", value)
        }

    /** One of Auto, FFmpeg, System. */
    var codec: String
        get() = store.decodeString("codec", "Auto")!!
        set(value) {
            // The playback service maps this value to an extension mode only when it is created.
            // Any value other than FFmpeg or System is treated like Auto.
            store.encode("codec", value)
        }

    /**
     * This, along with audioFloatOutput and audioAttributes, goes into the player builder when the
     * playback service is created; audioAttributes is passed as the audio-focus flag.
     */
    var hardwareAudioTrackPlayBackParams: Boolean
        get() = store.decodeBool("hardwareAudioTrackPlayBackParams", false)
        set(value) {
            store.encode("hardwareAudioTrackPlayBackParams", value)
        }

    var audioFloatOutput: Boolean
        get() = store.decodeBool("audioFloatOutput", false)
        set(value) {
            store.encode("audioFloatOutput", value)
        }

    var audioAttributes: Boolean
        get() = store.decodeBool("audioAttributes", true)
        set(value) {
            store.encode("audioAttributes", value)
        }

    /**
     * This decides, when the playback service is created, whether the session gets the fading
     * volume controller or the plain player.
     */
    val fadePlay: Boolean
        get() = store.decodeBool("fadePlay", true)

    /**
     * This setting has no setter in this object.
     */
    val listenHistory: Boolean
        get() = store.decodeBool("listenHistory", true)

    /** The screen's corner radius as a decimal integer string. */
    fun getScreenCorner(): String = store.decodeString("screenCorner", "0")!!

    /**
     * Any string is stored here, with no check that it holds an integer.
     */
    fun setScreenCorner(value: String) {
        store.encode("screenCorner", value)
    }

    /**
     * This flag has its own key, which is separate from the corner value and is not read anywhere
     * in this object.
     */
    fun setScreenCornerSet(value: Boolean) {
        store.encode("screenCornerSet", value)
    }
}
