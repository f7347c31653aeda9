/*
 * Answers one of several questions about a captured list each time d is called, chosen by kind.
 * The answers are emptiness checks, the first song's artists, name or thumbnail, the song count
 * with summed duration, or whether every lyric line shares the last line's time. Some kinds wrap
 * the answer in a mutable state with the never-equal policy, so every write to that state counts
 * as a change; the others return plain values. The list is only read, at call time, and never
 * modified.
 */
package app.lyrics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import lang.Pair2;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeUtils;
import runtime.SnapshotPolicies;
import yos.music.player.data.libraries.MediaItemExtraKt;
import yos.music.player.data.libraries.YosMediaItem;
import yos.music.player.data.libraries.YosMediaItemExtraKt;

public final class SongListQuery implements x4.a_2 {
    public final int kind;
    public final List songs;

    public SongListQuery(int kind, List songs) {
        this.kind = kind;
        this.songs = songs;
    }

    @Override
    public final Object d() {
        boolean artistsEmpty = false;
        // artistsEmpty is only set by the default branch; every other branch returns its own
        // value.
        switch (this.kind) {
            case 0:
                List mainLyric = this.songs;
                Intrinsics.checkNotNullParameter(mainLyric, "$mainLyric");
                // true when every line starts at the same time as the last line
                boolean allSameTime = true;
                // An empty list skips the loop and yields true.
                if (!mainLyric.isEmpty()) {
                    Iterator lyricIterator = mainLyric.iterator();
                    while (lyricIterator.hasNext()) {
                        float time = ((Number) ((k4.g_2) lyricIterator.next()).s).floatValue();
                        // The last line is looked up again on every pass; times 2.0 and 2.0 give
                        // true, while 1.0 and 2.0 stop at the first line with false.
                        k4.g_2 lastLine = (k4.g_2) CollectionsKt.lastOrNull(mainLyric);
                        Float lastTime = lastLine != null ? (Float) lastLine.s : null;
                        if (lastTime == null || time != lastTime.floatValue()) {
                            allSameTime = false;
                            break;
                        }
                    }
                }
                return ComposeUtils.mutableStateOf(allSameTime, SnapshotPolicies.NeverEqual);
            case 1:
                // Kind 1 answers non-empty, the opposite of kind 2.
                Collection musicList = (Collection) this.songs;
                Intrinsics.checkNotNullParameter(musicList, "$musicList");
                return Boolean.valueOf(!musicList.isEmpty());
            case 2:
                List musicItems = this.songs;
                Intrinsics.checkNotNullParameter(musicItems, "$musicList");
                return Boolean.valueOf(musicItems.isEmpty());
            case 3:
                List artistSongs = this.songs;
                Intrinsics.checkNotNullParameter(artistSongs, "$songs");
                // first throws NoSuchElementException on an empty list, so kinds 3 and 4 need at
                // least one song; a null artist list falls back to the default artists.
                List<String> artistsList = YosMediaItemExtraKt.getArtistsList((YosMediaItem) CollectionsKt.first(artistSongs));
                return ComposeUtils.mutableStateOf(artistsList == null ? MediaItemExtraKt.getDefaultArtists() : artistsList, SnapshotPolicies.NeverEqual);
            case 4:
                List nameSongs = this.songs;
                Intrinsics.checkNotNullParameter(nameSongs, "$songs");
                String artistsName = YosMediaItemExtraKt.getArtistsName((YosMediaItem) CollectionsKt.first(nameSongs));
                return ComposeUtils.mutableStateOf(artistsName == null ? "Unknown Artist" : artistsName, SnapshotPolicies.NeverEqual);
            case 5:
                List statSongs = this.songs;
                Intrinsics.checkNotNullParameter(statSongs, "$songs");
                long totalDuration = 0;
                Iterator durationIterator = statSongs.iterator();
                while (durationIterator.hasNext()) {
                    // The sum is a long, and the division below truncates: durations of 90000 and
                    // 100000 total 190000, and the second value of the pair is 3.
                    totalDuration += ((YosMediaItem) durationIterator.next()).getDuration();
                }
                return new Pair2(Integer.valueOf(statSongs.size()), Long.valueOf(totalDuration / 60000));
            case 6:
                List thumbSongs = this.songs;
                Intrinsics.checkNotNullParameter(thumbSongs, "$songs");
                // getOrNull returns null for an empty list, so kinds 6 and 8 return null rather
                // than throwing.
                YosMediaItem firstItem = (YosMediaItem) CollectionsKt.getOrNull(thumbSongs, 0);
                return firstItem != null ? firstItem.getThumb() : null;
            case 7:
                List albumsList = this.songs;
                Intrinsics.checkNotNullParameter(albumsList, "$albumsList");
                return Boolean.valueOf(albumsList.isEmpty());
            case 8:
                List albumSongs = this.songs;
                Intrinsics.checkNotNullParameter(albumSongs, "$songs");
                YosMediaItem albumFirstItem = (YosMediaItem) CollectionsKt.getOrNull(albumSongs, 0);
                return albumFirstItem != null ? albumFirstItem.getThumb() : null;
            default:
                List artists = this.songs;
                Intrinsics.checkNotNullParameter(artists, "$artistsList");
                if (artists.isEmpty()) {
                    artistsEmpty = true;
                }
                return Boolean.valueOf(artistsEmpty);
        }
    }
}
