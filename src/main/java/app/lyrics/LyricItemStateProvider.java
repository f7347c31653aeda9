/*
 * Answers one question about a lyric line on each d() call, picked by kind: whether index equals
 * the int from j() (kind 0), whether it equals that int minus one (kind 1), or, for any other
 * kind, a float read from the entry after index in a plain list.
 */
package app.lyrics;

import java.util.List;

public final class LyricItemStateProvider implements x4.a_2 {
    public final int kind;
    public final int index;
    public final Object lyricsList;

    public LyricItemStateProvider(int index, int kind, Object lyricsList) {
        this.kind = kind;
        this.index = index;
        this.lyricsList = lyricsList;
    }

    @Override
    public final Object d() {

        switch (kind) {
            case 0:
                W.c0_2 lyricsList1 = (W.c0_2) lyricsList;
                int currentIndex = lyricsList1.j();
                return index == currentIndex;
            case 1:
                W.c0_2 lyricsList2 = (W.c0_2) lyricsList;
                int currentIndex2 = lyricsList2.j();
                return index == currentIndex2 - 1;
            default:
                // Example: with three entries and index 2, nextIndex is 3, past the last slot 2,
                // so 0.0f comes back instead of an out-of-range get.
                int nextIndex = index + 1;
                List list = (List) lyricsList;
                if (nextIndex > list.size() - 1) {
                    return 0.0f;
                }
                Object item = list.get(nextIndex);
                Object next = l4.k_2.J((List) item);
                // The entry after index must itself be a List whose l4.k_2.J result is a k4.g_2
                // holding a Number in s, or a cast throws.
                Number num = (Number) ((k4.g_2) next).s;
                return num.floatValue();
        }
    }
}
