/*
 * Runnable posted by LyricPollTask on each tick. It works out which lyric entry matches the
 * playback position and hands it to LyricSendTask. It records whether PlaylistSync.playerSession
 * is playing and loads the last index from LyricStore. While playing, it reads the position and
 * scans LyricState.lyrics for the first entry starting at or after it. The index becomes the entry
 * before that one, or the last entry when none is found, and LyricSendTask runs only for an index
 * other than -1.
 */
package statusbar.lyric;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import lang.Lazy;
import k4.g_2;
import lyrics.LyricState;
import lyrics.LyricStore;
import c3.E_2;

import java.util.Iterator;
import java.util.List;

public final class LyricSyncTask implements Runnable {
    public final ObjectRef isPlayingRef;
    public final LyricPollTask parent;
    public final IntRef currentLyricIndex;
    public final LongRef liveTime;
    public final BooleanRef statusBarLyricEnabled;
    public final ObjectRef lastLyric;
    public final BooleanRef hooked;
    public final Lazy lyricApi;
    public final String base64;

    public LyricSyncTask(ObjectRef isPlaying, LyricPollTask self, IntRef currentLyricIndex, LongRef liveTime, BooleanRef statusBarLyricEnabled, ObjectRef lastLyric, BooleanRef hooked, Lazy lyricAPI, String base64) {
        this.isPlayingRef = isPlaying;
        this.parent = self;
        this.currentLyricIndex = currentLyricIndex;
        this.liveTime = liveTime;
        this.statusBarLyricEnabled = statusBarLyricEnabled;
        this.lastLyric = lastLyric;
        this.hooked = hooked;
        this.lyricApi = lyricAPI;
        this.base64 = base64;
    }

    @Override
    public final void run() {
        Object obj;
        ObjectRef isPlaying = this.isPlayingRef;
        // These checks run outside the try, so a null holder throws to the Handler instead of
        // being printed.
        Intrinsics.checkNotNullParameter(isPlaying, "$isPlaying");
        LyricPollTask self = this.parent;
        Intrinsics.checkNotNullParameter(self, "$this_runCatching");
        IntRef currentLyricIndex = this.currentLyricIndex;
        Intrinsics.checkNotNullParameter(currentLyricIndex, "$currentLyricIndex");
        LongRef liveTime = this.liveTime;
        Intrinsics.checkNotNullParameter(liveTime, "$liveTime");
        BooleanRef statusBarLyricEnabled = this.statusBarLyricEnabled;
        Intrinsics.checkNotNullParameter(statusBarLyricEnabled, "$statusBarLyricEnabled");
        ObjectRef lastLyric = this.lastLyric;
        Intrinsics.checkNotNullParameter(lastLyric, "$lastLyric");
        BooleanRef hooked = this.hooked;
        Intrinsics.checkNotNullParameter(hooked, "$hooked");
        Lazy lyricAPI$delegate = this.lyricApi;
        Intrinsics.checkNotNullParameter(lyricAPI$delegate, "$lyricAPI$delegate");
        String base64 = this.base64;
        Intrinsics.checkNotNullParameter(base64, "$base64");

        E_2 progressListener = PlaylistSync.playerSession;
        if (progressListener == null) {
            obj = null;
        } else {
            // With no session, isPlaying stays null, and the Boolean.TRUE check below then skips
            // all the work.
            obj = Boolean.valueOf(progressListener.isPlaying());
        }
        isPlaying.element = obj;

        try {
            // The index is seeded from LyricStore, which LyricSendTask writes. An index chosen on
            // an earlier tick is therefore known here, even though the holder is new.
            currentLyricIndex.element = LyricStore.INSTANCE.getCurrentIndex();
            if (Intrinsics.areEqual(isPlaying.element, Boolean.TRUE)) {
                E_2 progress = PlaylistSync.playerSession;
                liveTime.element = progress == null ? 0L : progress.getCurrentPosition();
                List lyrics = (List) LyricState.lyrics.getValue();
                Iterator it = lyrics.iterator();
                int i = 0;
                int i2 = -1;
                // Finds the first line whose start time is at or after the current position.
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    // An entry's time is the s value of its first pair. An empty entry makes first
                    // throw, and the catch prints the failure. Example: start times 0, 1500 and
                    // 3200 with position 2000 stop the scan at index 2.
                    if (((Number) ((g_2) CollectionsKt.first((List) it.next())).s).floatValue() >= liveTime.element) {
                        i2 = i;
                        break;
                    }
                    i++;
                }
                LyricSendTask sendTask = new LyricSendTask(currentLyricIndex, statusBarLyricEnabled, lyrics, lastLyric, hooked, lyricAPI$delegate, base64);
                if (i2 != -1) {
                    // The active entry is the one before the first entry not yet reached, so a
                    // match at 2 gives 1. If the very first entry already starts at or after the
                    // position, the result is -1 and nothing is sent.
                    int i3 = i2 - 1;
                    if (i3 != currentLyricIndex.element) {
                        currentLyricIndex.element = i3;
                    }
                    // This runs even when the index did not change. LyricSendTask then finds the
                    // entry equal to lastLyric and skips sending, but it still refreshes
                    // LyricStore and the enabled flag.
                    if (currentLyricIndex.element != -1) {
                        sendTask.invoke();
                    }
                } else {
                    // No entry starts at or after the position, so the last entry is chosen. With
                    // 5 entries the index becomes 4. Nothing runs if the index was already 4. An
                    // empty list sets the index to -1, and nothing is sent.
                    if (currentLyricIndex.element != lyrics.size() - 1 && (currentLyricIndex.element = lyrics.size() - 1) != -1) {
                        sendTask.invoke();
                    }
                }
            }
        } catch (Throwable th) {
            // LyricPollTask has already scheduled its next tick before this task runs, so polling
            // continues after a failure here.
            th.printStackTrace();
        }
    }
}
