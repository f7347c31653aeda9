/*
 * Sends the lyric entry at the current index to the status-bar lyric API when it differs from the
 * last entry sent. invoke records the index in LyricStore and refreshes the enabled flag from
 * settings. It then joins the entry's text parts and, when enabled and hooked, sends them with a
 * custom base64 icon. Finally it remembers the entry. LyricSyncTask builds and runs it after
 * choosing the index, sharing its holders.
 */
package statusbar.lyric;

import cn.lyric.getter.api.API;
import cn.lyric.getter.api.data.ExtraData;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import lang.Lazy;
import k4.g_2;
import kotlin.Unit;
import lyrics.LyricStore;

import yos.music.player.data.libraries.SettingsLibrary;

public final class LyricSendTask implements Function0 {
    public final IntRef currentIndexRef;
    public final BooleanRef statusBarEnabled;
    public final List lyrics;
    public final ObjectRef lastLyricRef;
    public final BooleanRef hookedRef;
    public final Lazy lyricApi;
    public final String base64;

    public LyricSendTask(IntRef currentIndexRef, BooleanRef statusBarEnabled, List lyrics, ObjectRef lastLyricRef, BooleanRef hookedRef, Lazy lyricApi, String base64) {
        this.currentIndexRef = currentIndexRef;
        this.statusBarEnabled = statusBarEnabled;
        this.lyrics = lyrics;
        this.lastLyricRef = lastLyricRef;
        this.hookedRef = hookedRef;
        this.lyricApi = lyricApi;
        this.base64 = base64;
    }

    @Override
    public final Object invoke() {
        IntRef currentIndexRef = this.currentIndexRef;
        BooleanRef statusBarEnabled = this.statusBarEnabled;
        List lyrics = this.lyrics;
        ObjectRef lastLyricRef = this.lastLyricRef;
        BooleanRef hookedRef = this.hookedRef;
        Lazy lyricApi = this.lyricApi;
        String base64 = this.base64;
        try {
            // The index reaches LyricStore before the lookup below. It is therefore recorded even
            // when the lookup throws.
            LyricStore.INSTANCE.setCurrentIndex(currentIndexRef.element);
            statusBarEnabled.element = SettingsLibrary.INSTANCE.getStatusBarLyricEnabled();

            // A negative or too-large index makes get throw. The empty catch swallows this, so
            // nothing is sent and lastLyricRef keeps its old value.
            List<g_2<Float, String>> currentLyricLines = (List<g_2<Float, String>>) lyrics.get(currentIndexRef.element);
            // Entries are compared by value through g_2.equals, so an equal entry is not sent
            // again.
            if (!Intrinsics.areEqual(currentLyricLines, lastLyricRef.element)) {
                StringBuffer buffer = new StringBuffer("");
                int i = 0;
                for (Object obj : currentLyricLines) {
                    int i1 = i + 1;
                    // A negative counter can only come from int overflow, and the helper then
                    // throws.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    g_2<Float, String> line = (g_2<Float, String>) obj;
                    // Every pair except the last has its t appended. With three pairs whose t
                    // values are "a", "b" and "c", the text is "ab". An entry with one pair or
                    // none gives an empty string.
                    if (i < currentLyricLines.size() - 1) {
                        buffer.append(line.t);
                    }
                    i = i1;
                }
                String survivingLines = buffer.toString();
                Intrinsics.checkNotNullExpressionValue(survivingLines, "toString(...)");

                // When the lyric is disabled or not hooked, nothing is sent, but lastLyricRef is
                // still updated. The same entry is therefore not sent later, after the flags turn
                // on.
                if (statusBarEnabled.element) {
                    if (hookedRef.element) {
                        PlaylistSync playlistSync = PlaylistSync.INSTANCE;
                        API api = (API) lyricApi.getValue();
                        ExtraData extraData = new ExtraData();
                        extraData.setCustomIcon(true);
                        extraData.setBase64Icon(base64);
                        api.sendLyric(survivingLines, extraData);
                    }
                }
                lastLyricRef.element = currentLyricLines;
            }
        } catch (Exception ignored) {
        }
        return Unit.INSTANCE;
    }
}
