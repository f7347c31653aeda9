/*
 * Supplies the bodies of four animated now-playing slots from one class, and the int kind given at
 * construction picks the body: a title-and-artist block for a media item, a translation icon, an
 * audio-output icon and a play/pause icon. NowPlayingComposables wraps the shared static instances
 * in e0.b_2 holders. On each call k receives the animation scope, the slot's current value, the
 * composer and a changed int. Each branch casts the value to the type its kind expects, so a
 * mismatched kind and value type fails with a ClassCastException.
 */
package app.ui.nowplaying;

import U.V0_2;

import W.i0_2;

import app.ui.LibraryContentLambda;

import yos.music.player.R;
import yos.music.player.data.libraries.YosMediaItem;
import yos.music.player.data.libraries.YosMediaItemExtraKt;

public final class AnimatedPlayerContent implements x4.g_2 {
    /**
     * Selects the branch in k: 0, 1 and 2 have their own cases, and any other value falls through
     * to the play/pause branch.
     */
    public final int $$delegateField;

    public AnimatedPlayerContent(int kind) {
        this.$$delegateField = kind;
    }

    /**
     * Only kinds 0 to 3 are created here, with one shared instance per slot.
     */
    public static final AnimatedPlayerContent ITEM_INFO = new AnimatedPlayerContent(0);
    public static final AnimatedPlayerContent TRANSLATE_ICON = new AnimatedPlayerContent(1);
    public static final AnimatedPlayerContent AUDIO_OUTPUT_ICON = new AnimatedPlayerContent(2);
    public static final AnimatedPlayerContent PLAY_PAUSE_ICON = new AnimatedPlayerContent(3);

    @Override
    public final Object k(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        switch ($$delegateField) {
            case 0: {
                v.j_2 scope = (v.j_2) scopeArg;
                YosMediaItem item = (YosMediaItem) valueArg;
                W.q_2 composer = (W.q_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                i0.l companion = i0.l.b;
                i0.o_2 mod1 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                i0.f_2 align = i0.b_2.C;
                C.b0_2 colPolicy = C.Z_2.a(C.i_2.a, align, composer, 48);
                int j = composer.P;
                i0_2 locals = composer.n();
                i0.o_2 mod2 = i0.a_2.d(composer, mod1);
                H0.j_2.a.getClass();
                H0.n_2 factory = H0.i_2.b;
                // Both layout levels below need composer.a to be a W.d_2; otherwise W.c_2.K() is
                // called and the branch ends by throwing, and nothing after it runs.
                boolean appliedNode = composer.a instanceof W.d_2;
                if (!appliedNode) {
                    W.c_2.K();
                    throw null;
                }
                composer.Z();
                // composer.O decides between passing the node factory to m and calling i0(), and
                // the inner level repeats the same choice.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                H0.h setPolicy = H0.i_2.e;
                W.c_2.X(composer, colPolicy, setPolicy);
                H0.h setLocals = H0.i_2.d;
                W.c_2.X(composer, locals, setLocals);
                H0.h setComposer = H0.i_2.f;
                // The H0.i_2.f step runs only when composer.O is set or K() differs from the P
                // value saved in j, so an unchanged value skips it.
                if (composer.O ||
                    !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), j)) {
                    p.D_2.o(j, composer, j, setComposer);
                }
                H0.h setModifier = H0.i_2.c;
                W.c_2.X(composer, mod2, setModifier);
                // The inner layout combines a full-width c_2.b(…, 1.0f) with a C.c0_2.a weight of
                // 1.0f and passes 15 into a_2.k.
                i0.o_2 mod3 = androidx.compose.foundation.layout.a_2.k(B0.b_2.S(C.c0_2.a,
                        androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 1.0f), 0.0f, 0.0f, 15, 0.0f, 11);
                C.z_2 colPolicy2 = C.x_2.a(C.i_2.c, i0.b_2.E, composer, 0);
                int j2 = composer.P;
                i0_2 locals2 = composer.n();
                i0.o_2 mod4 = i0.a_2.d(composer, mod3);
                if (!appliedNode) {
                    W.c_2.K();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                W.c_2.X(composer, colPolicy2, setPolicy);
                W.c_2.X(composer, locals2, setLocals);
                if (composer.O ||
                    !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), j2)) {
                    p.D_2.o(j2, composer, j2, setComposer);
                }
                W.c_2.X(composer, mod4, setModifier);
                String title;
                // A null item and a null title both give the fallback text, so the title slot
                // always gets a non-null string.
                if (item == null || (title = item.getTitle()) == null) {
                    title = "Unknown Work";
                }
                // The title size is 19.5 passed through b_2.C, and the artist line below uses
                // 18.5, so the title is one step larger.
                V0_2.b(title, null, 0L, android.support.v4.media.session.b_2.C(19.5), null, V0.k_2.y, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                String artistsName;
                if (item == null || (artistsName = YosMediaItemExtraKt.getArtistsName(item)) == null) {
                    artistsName = "Unknown Artist";
                }
                long artistTextSize = android.support.v4.media.session.b_2.C(18.5);
                // The artist line differs from the title by the extra Y4.l.M modifier and a colour
                // built from p0.w_2.f with 0.35f.
                V0_2.b(artistsName, Y4.l.M(composer, companion),
                    p0.w_2.b(p0.w_2.f, 0.35f),
                    artistTextSize,
                    null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 3456, 3120, 120816);
                // One r(true) follows each of the two levels built above, and the second comes
                // after the trailing Y4.d_2.h content.
                composer.r(true);
                // The trailing content gets the same item, which may be null, through
                // LibraryContentLambda kind 2.
                Y4.d_2.h(e0.c_2.c(-1763595936,
                    new LibraryContentLambda(2, item),
                    composer), composer, 6);
                composer.r(true);
                break;
            } case 1: {
                v.j_2 scope2 = (v.j_2) scopeArg;
                boolean isTranslated = ((Boolean) valueArg).booleanValue();
                W.q_2 composer2 = (W.q_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedContent");
                u0.b_2 icon;
                // The flag changes only which drawable is loaded. Both branches pass 30 as the
                // size and null as the second argument.
                if (isTranslated) {
                    composer2.V(1825316592);
                    icon = z0.c_2.Q(R.drawable.ic_nowplaying_translateon, composer2);
                } else {
                    composer2.V(1825884946);
                    icon = z0.c_2.Q(R.drawable.ic_nowplaying_translate, composer2);
                }
                U.F_2.a(icon, null,
                    androidx.compose.foundation.layout.c_2.g(i0.l.b,
                        isTranslated ? 30.0f : 30.0f),
                    0L, composer2, 432, 8);
                composer2.r(false);
                break;
            } case 2: {
                v.j_2 scope3 = (v.j_2) scopeArg;
                boolean isBluetooth = ((Boolean) valueArg).booleanValue();
                W.q_2 composer3 = (W.q_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope3, "$this$AnimatedContent");
                u0.b_2 icon;
                // true selects the earphone drawable at size 27 and false the airplay drawable at
                // 21.5, so the two icons differ in size as well as in image.
                if (isBluetooth) {
                    composer3.V(330025911);
                    icon = z0.c_2.Q(R.drawable.ic_earphone, composer3);
                } else {
                    composer3.V(330330827);
                    icon = z0.c_2.Q(R.drawable.ic_nowplaying_airplay, composer3);
                }
                U.F_2.a(icon, null,
                    androidx.compose.foundation.layout.c_2.g(i0.l.b,
                        isBluetooth ? 27.0f : 21.5f),
                    0L, composer3, 432, 8);
                composer3.r(false);
                break;
            } default: {
                v.j_2 scope4 = (v.j_2) scopeArg;
                boolean isPlaying = ((Boolean) valueArg).booleanValue();
                W.q_2 composer4 = (W.q_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope4, "$this$AnimatedContent");
                u0.b_2 painter;
                i0.o_2 mod;
                String label;
                // Unlike the other icons, this branch passes a non-null label string to U.F_2.a.
                // It sizes the icon through a_2.h with 10 for pause and 9 for play.
                if (isPlaying) {
                    composer4.V(-679825000);
                    painter = z0.c_2.Q(R.drawable.ic_nowplaying_pause, composer4);
                    mod = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 10.0f);
                    label = "Pause";
                } else {
                    composer4.V(-679333061);
                    painter = z0.c_2.Q(R.drawable.ic_nowplaying_play, composer4);
                    mod = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 9.0f);
                    label = "Play";
                }
                U.F_2.a(painter, label, mod, 0L, composer4, 432, 8);
                composer4.r(false);
                break;
            }
        }
        // Every branch returns Unit, and the result carries no information.
        return kotlin.Unit.INSTANCE;
    }
}
