/*
 * Converts library data to and from JSON strings through a single callback class, where id picks
 * the type and the direction. Ids 0, 2, 4, 6 and 8 parse a string with mediaSheetState.c into a
 * YosMediaItem, YosStringWrapper, Folder, PlayList or int[] in that order. Ids 1, 3, 5 and 7 and
 * the default serialize with mediaSheetState.g. The round-trip pairs are 0 with the default for
 * media items, 2 with 1 for wrappers, 4 with 3 for folders, 6 with 5 for playlists and 8 with 7
 * for int arrays.
 */
package app.bottomsheet;

import yos.music.player.YosBasicApplication;
import yos.music.player.data.libraries.Folder;
import yos.music.player.data.libraries.PlayList;
import yos.music.player.data.libraries.YosMediaItem;
import yos.music.player.data.libraries.YosStringWrapper;

public final class JsonConverter implements x4.c_2 {
    // Selects which conversion this instance performs.
    public final int id;
    public final W3.l mediaSheetState;

    public JsonConverter(W3.l mediaSheetState, int i) {
        this.id = i;
        this.mediaSheetState = mediaSheetState;
    }

    @Override
    public final Object c(Object it) {
        W3.l mediaSheetState = this.mediaSheetState;
        switch (this.id) {
            case 0: {
                // The cast throws ClassCastException when the input type does not match this id,
                // so each instance must only ever receive its own type.
                String it2 = (String) it;
                int i = YosBasicApplication.NO_FLAGS;
                // A null string fails here with an exception before any parsing happens.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "str");
                // The result of c is cast to the class that was requested, so its type matches the
                // class argument.
                return (YosMediaItem) mediaSheetState.c(it2, YosMediaItem.class);
            }
            case 1: {
                YosStringWrapper it3 = (YosStringWrapper) it;
                int i2 = YosBasicApplication.NO_FLAGS;
                String json = mediaSheetState.g(it3);
                // Throws if g returned null, so callers of the serializing ids never receive a
                // null string.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                return json;
            }
            case 2: {
                String it4 = (String) it;
                int i3 = YosBasicApplication.NO_FLAGS;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "str");
                return (YosStringWrapper) mediaSheetState.c(it4, YosStringWrapper.class);
            }
            case 3: {
                Folder it5 = (Folder) it;
                int i4 = YosBasicApplication.NO_FLAGS;
                String json = mediaSheetState.g(it5);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                return json;
            }
            case 4: {
                String it6 = (String) it;
                int i4 = YosBasicApplication.NO_FLAGS;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it6, "str");
                return (Folder) mediaSheetState.c(it6, Folder.class);
            }
            case 5: {
                PlayList it7 = (PlayList) it;
                int i3 = YosBasicApplication.NO_FLAGS;
                String json = mediaSheetState.g(it7);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                return json;
            }
            case 6: {
                String it8 = (String) it;
                int i = YosBasicApplication.NO_FLAGS;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it8, "str");
                return (PlayList) mediaSheetState.c(it8, PlayList.class);
            }
            case 7: {
                // Passed whole to g, so the array round-trips through ids 7 and 8 with its element
                // order kept.
                int[] it9 = (int[]) it;
                int i = YosBasicApplication.NO_FLAGS;
                String json = mediaSheetState.g(it9);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                return json;
            }
            case 8: {
                String it10 = (String) it;
                int i = YosBasicApplication.NO_FLAGS;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it10, "str");
                return (int[]) mediaSheetState.c(it10, int[].class);
            }
            // Taken for every id outside 0 to 8, so an out-of-range id serializes a YosMediaItem
            // instead of raising an error.
            default: {
                YosMediaItem it11 = (YosMediaItem) it;
                int i = YosBasicApplication.NO_FLAGS;
                String json = mediaSheetState.g(it11);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                return json;
            }
        }
    }
}
