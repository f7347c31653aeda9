/*
 * show and showExact share one body, compose, and differ only in the variant they pass, 0 or 1.
 * The variant selects the group and lambda keys and is handed on to AlbumArtImage and
 * ArtworkImageContent. compose resolves the defaulted arguments from the defaults bits, builds the
 * AlbumArtImage lambda and invokes it at once. It then registers an ArtworkImageContent on the
 * scope returned when its group closes.
 */
package app.dialog;

import W.m0_2;
import W.q_2;

import app.image.ImageQuality;
import app.ui.size.ItemSize;

/**
 * The artwork composables: the image dataLambda gives, in a smooth-cornered shape of cornerSize,
 * with the default artwork as placeholder. show keys the image cache by the data; showExact loads
 * RAW artwork at its exact original size. Bits of defaults leave contentDescription (2),
 * modifier (4), placeholderSize (8), size (16) and clip (32) at their defaults.
 */
public abstract class AlbumArtwork {
    public static final void show(x4.a_2 dataLambda, String contentDescription, i0.o_2 modifier, float placeholderSize,
            ItemSize size, boolean clip, float cornerSize, ImageQuality imageQuality, q_2 composer, int changed,
            int defaults) {
        compose(dataLambda, contentDescription, modifier, placeholderSize, size, clip, cornerSize, imageQuality, composer,
                changed, defaults, 0);
    }

    public static final void showExact(x4.a_2 dataLambda, String contentDescription, i0.o_2 modifier,
            float placeholderSize, ItemSize size, boolean clip, float cornerSize, ImageQuality imageQuality, q_2 composer,
            int changed, int defaults) {
        compose(dataLambda, contentDescription, modifier, placeholderSize, size, clip, cornerSize, imageQuality, composer,
                changed, defaults, 1);
    }

    private static void compose(x4.a_2 dataLambda, String contentDescription, i0.o_2 modifier, float placeholderSize,
            ItemSize size, boolean clip, float cornerSize, ImageQuality imageQuality, q_2 composer, int changed,
            int defaults, int variant) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataLambda, "dataLambda");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageQuality, "imageQuality");
        // The group opened here by X is closed by the t() call below, so the two must stay paired.
        composer.X(variant == 0 ? -409812338 : 1937532414);
        // For example, defaults 6 sets bits 2 and 4, so the description becomes null and the
        // modifier i0.l.b, while placeholderSize, size and clip keep the values passed.
        String description = (defaults & 2) != 0 ? null : contentDescription;
        i0.o_2 resolvedModifier = (defaults & 4) != 0 ? i0.l.b : modifier;
        float resolvedPlaceholder = (defaults & 8) != 0 ? 0.0F : placeholderSize;
        ItemSize resolvedSize = (defaults & 16) != 0 ? null : size;
        // A defaulted clip is false; otherwise clip is used as passed.
        boolean resolvedClip = (defaults & 32) == 0 && clip;
        e0.c_2.c(variant == 0 ? 1193745438 : -1003146358, new AlbumArtImage(cornerSize, dataLambda, description,
                resolvedModifier, resolvedPlaceholder, resolvedSize, resolvedClip, imageQuality, variant), composer)
                .invoke(composer, 6);
        m0_2 scope = composer.t();
        if (scope != null) {
            // The replay captures the arguments as passed, not the resolved ones, together with
            // the same defaults bits and variant.
            scope.d = new ArtworkImageContent(dataLambda, contentDescription, modifier, placeholderSize, size, clip,
                    cornerSize, imageQuality, changed, defaults, variant);
        }
    }
}
