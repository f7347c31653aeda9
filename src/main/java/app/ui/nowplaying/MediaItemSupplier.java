/*
 * Returns either a captured media item or its thumbnail from d(), depending on the kind fixed at
 * construction.
 */
package app.ui.nowplaying;

import yos.music.player.data.libraries.YosMediaItem;

public final class MediaItemSupplier implements x4.a_2 {
    public final int $$delegateField;
    public final YosMediaItem $music;

    public MediaItemSupplier(YosMediaItem item, int kind) {
        this.$$delegateField = kind;
        this.$music = item;
    }

    @Override
    public final Object d() {
        // Kind 0 returns the item without a check, so it can return null. Kind 1 and every other
        // kind null-check the item and return getThumb(), so kinds 1 and 2 behave the same.
        switch (this.$$delegateField) {
            case 0:
                return $music;
            case 1: {
                YosMediaItem item = $music;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$music");
                return item.getThumb();
            }
            default: {
                YosMediaItem item2 = $music;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$music");
                return item2.getThumb();
            }
        }
    }
}
