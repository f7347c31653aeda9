/*
 * Renders album artwork in one of two forms, chosen by the variant field. Each pass builds an A3.h
 * image request from the value returned by dataLambda. The request puts the default-artwork
 * drawable in three placeholder slots, takes its keys from that value and gets a size setting from
 * imageQuality. The modifier is stretched through two layout calls, decorated by
 * ArtworkModifiers.artworkModifier, and then given a ShapeClipBlock layer block and a
 * B5.GraphicsLambda draw block, both built around one SmoothCornerShape. The request, the
 * description and that modifier finally go to q3.q_2.a.
 */
package app.dialog;

import F0.S;
import I0.t0_2;
import W.Q;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.image.ImageQuality;
import app.theme.SmoothCornerShape;
import kotlin.Unit;
import yos.music.player.R;

public final class AlbumArtImage implements x4.e_2 {

    /**
     * Picks the branch in invoke: 0 takes the first, and any other value takes the second.
     */
    public final int variant;

    /**
     * Passed to z0.c_2.j to make the one SmoothCornerShape that the artwork modifier, the layer
     * block and the draw block all share.
     */
    public final float size;

    public final x4.a_2 dataLambda;

    public final String contentDescription;

    public final i0.o_2 modifier;

    public final float placeholderSize;

    public final app.ui.size.ItemSize contentScale;

    public final boolean clip;

    public final ImageQuality imageQuality;

    public AlbumArtImage(float size, x4.a_2 dataLambda, String contentDescription, i0.o_2 modifier, float placeholderSize, app.ui.size.ItemSize contentScale, boolean clip, ImageQuality imageQuality, int variant) {
        this.variant = variant;
        this.size = size;
        this.dataLambda = dataLambda;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.placeholderSize = placeholderSize;
        this.contentScale = contentScale;
        this.clip = clip;
        this.imageQuality = imageQuality;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The full build runs unless the low two bits of changed equal 2 and composer.A()
                // returns true. For example, changed=0 always builds, while changed=2 builds only
                // when A() is false; otherwise only composer.P() runs.
                if ((changed & 3) != 2 || !composer.A()) {
                    SmoothCornerShape shape = z0.c_2.j(this.size, null, 6);
                    c1.b_2 density = (c1.b_2) composer.l(t0_2.f);
                    x4.a_2 dataLambda = this.dataLambda;
                    Object rememberKey = dataLambda.d();
                    composer.V(850697058);
                    boolean keyChanged = composer.g(rememberKey);
                    Object remembered = composer.K();
                    Q empty = W.l.a;
                    // The value from composer.K() is reused unless composer.g reports a changed
                    // key or the value is still the W.l.a sentinel. In those cases a new value is
                    // computed and stored with composer.f0. The same pattern guards the clip and
                    // draw blocks below.
                    if (keyChanged || remembered == empty) {
                        remembered = density.x(this.placeholderSize);
                        composer.f0(remembered);
                    }
                    ((Number) remembered).floatValue();
                    composer.r(false);
                    Object data = dataLambda.d();
                    // The builder is created from the Context read through the composer, so each
                    // pass yields a fresh request.
                    A3.h builder = new A3.h((Context) composer.l(AndroidCompositionLocals_androidKt.b));
                    builder.c = data;
                    builder.b();
                    // The same placeholder drawable fills F, D and H, and each companion field is
                    // cleared to null, so all three slots show the default artwork.
                    builder.F = R.drawable.placeholder_music_default_artwork;
                    builder.G = null;
                    builder.D = R.drawable.placeholder_music_default_artwork;
                    builder.E = null;
                    builder.H = R.drawable.placeholder_music_default_artwork;
                    builder.I = null;
                    // Both keys come from String.valueOf(data), so a null data value becomes the
                    // text "null" and every null-data request shares that key.
                    builder.C = new y3.c_2(String.valueOf(data));
                    builder.g = String.valueOf(data);
                    builder.r = Boolean.TRUE;
                    builder.b();
                    ImageQuality quality = this.imageQuality;
                    // RAW skips this block entirely. Otherwise the ordinal sets maxSize: 0 leaves
                    // it at 0, 1 gives 128 and 2 gives 400. For example, ordinal 2 ends in
                    // builder.c(400).
                    if (quality != ImageQuality.RAW) {
                        int ordinal = quality.ordinal();
                        int maxSize = 0;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Any ordinal beyond 2 has no size mapping and throws H3.a_2
                                    // before the request is built.
                                    throw new H3.a_2();
                                }
                                maxSize = 400;
                            } else {
                                maxSize = 128;
                            }
                        }
                        builder.c(maxSize);
                        // LOW keeps its maxSize and also switches builder.j to INEXACT.
                        if (quality == ImageQuality.LOW) {
                            builder.j = B3.d_2.INEXACT;
                        }
                    }
                    A3.i_2 request = builder.a();
                    // A null contentDescription is passed on as the text "null", not as null.
                    String description = String.valueOf(this.contentDescription);
                    S crop = F0.n_2.a;
                    // The caller's modifier goes through two layout calls with 1.0f before
                    // artworkModifier adds the shape, placeholderSize, contentScale and clip
                    // settings.
                    i0.o_2 sizedModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.b(this.modifier, 1.0f), 1.0f);
                    i0.o_2 artworkModifier = Y4.ArtworkModifiers.artworkModifier(sizedModifier, shape, this.placeholderSize, this.contentScale, this.clip, composer);
                    composer.V(850736734);
                    boolean shapeChanged = composer.g(shape);
                    Object clipBlock = composer.K();
                    if (shapeChanged || clipBlock == empty) {
                        clipBlock = new ShapeClipBlock(shape, 0);
                        composer.f0(clipBlock);
                    }
                    x4.c_2 layerBlock = (x4.c_2) clipBlock;
                    composer.r(false);
                    i0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(artworkModifier, layerBlock);
                    composer.V(850747661);
                    // The non-short-circuit | makes both composer.g calls run on every pass, so
                    // shape and density are each checked every time.
                    boolean drawKeysChanged = composer.g(shape) | composer.g(density);
                    Object drawBlock = composer.K();
                    if (drawKeysChanged || drawBlock == empty) {
                        drawBlock = new B5.GraphicsLambda(shape, density, 2);
                        composer.f0(drawBlock);
                    }
                    x4.c_2 drawLambda = (x4.c_2) drawBlock;
                    composer.r(false);
                    // The draw block wraps the layer modifier, so the clip layer sits inside the
                    // draw decoration.
                    q3.q_2.a(request, description, androidx.compose.ui.draw.a_2.b(layerModifier, drawLambda), crop, null, composer, 1572864, 952);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            // This branch differs from the first in three ways: it sets builder.f instead of
            // builder.g, gives RAW an exact original-size setting, and uses variant 1 and variant
            // 4 blocks. It also skips the density-based cached value.
            default: {
                W.q_2 composer = (W.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    SmoothCornerShape shape = z0.c_2.j(this.size, null, 6);
                    Object data = this.dataLambda.d();
                    c1.b_2 density = (c1.b_2) composer.l(t0_2.f);
                    A3.h builder = new A3.h((Context) composer.l(AndroidCompositionLocals_androidKt.b));
                    builder.c = data;
                    builder.b();
                    builder.F = R.drawable.placeholder_music_default_artwork;
                    builder.G = null;
                    builder.D = R.drawable.placeholder_music_default_artwork;
                    builder.E = null;
                    builder.H = R.drawable.placeholder_music_default_artwork;
                    builder.I = null;
                    builder.C = new y3.c_2(String.valueOf(data));
                    // The same String.valueOf(data) key goes into f here, where the first branch
                    // sets g.
                    builder.f = new y3.c_2(String.valueOf(data));
                    builder.r = Boolean.TRUE;
                    builder.b();
                    ImageQuality quality = this.imageQuality;
                    if (quality != ImageQuality.RAW) {
                        int ordinal = quality.ordinal();
                        int maxSize = 0;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new H3.a_2();
                                }
                                maxSize = 400;
                            } else {
                                maxSize = 128;
                            }
                        }
                        builder.c(maxSize);
                        if (quality == ImageQuality.LOW) {
                            builder.j = B3.d_2.INEXACT;
                        }
                    } else {
                        builder.j = B3.d_2.EXACT;
                        B3.h originalSize = B3.h.c;
                        builder.K = new B3.e_2(originalSize);
                        builder.M = null;
                        builder.N = null;
                        builder.O = null;
                    }
                    A3.i_2 request = builder.a();
                    String description = String.valueOf(this.contentDescription);
                    S crop = F0.n_2.a;
                    i0.o_2 sizedModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.b(this.modifier, 1.0f), 1.0f);
                    i0.o_2 artworkModifier = Y4.ArtworkModifiers.artworkModifier(sizedModifier, shape, this.placeholderSize, this.contentScale, this.clip, composer);
                    composer.V(-652119248);
                    boolean shapeChanged = composer.g(shape);
                    Object clipBlock = composer.K();
                    Q empty = W.l.a;
                    if (shapeChanged || clipBlock == empty) {
                        // Variant 1 takes the same three layer calls as variant 0 in
                        // ShapeClipBlock.
                        clipBlock = new ShapeClipBlock(shape, 1);
                        composer.f0(clipBlock);
                    }
                    x4.c_2 layerBlock = (x4.c_2) clipBlock;
                    composer.r(false);
                    i0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(artworkModifier, layerBlock);
                    composer.V(-652108321);
                    boolean drawKeysChanged = composer.g(shape) | composer.g(density);
                    Object drawBlock = composer.K();
                    if (drawKeysChanged || drawBlock == empty) {
                        // Variant 4 here against variant 2 in the first branch; this is the only
                        // difference between the two draw blocks.
                        drawBlock = new B5.GraphicsLambda(shape, density, 4);
                        composer.f0(drawBlock);
                    }
                    x4.c_2 drawLambda = (x4.c_2) drawBlock;
                    composer.r(false);
                    q3.q_2.a(request, description, androidx.compose.ui.draw.a_2.b(layerModifier, drawLambda), crop, null, composer, 1572864, 952);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
