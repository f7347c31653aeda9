/*
 * Bundles several composable bodies behind one two-argument invoke, picked by kind, with first and
 * second as the values each body reads. Every kind starts the same way: when the changed flag's
 * low two bits equal 2 and composer.A() is true, it calls P() and emits nothing. Otherwise kind 0
 * builds a ContentLambda, 2 copies the current navigation route into a state, 3 lays out a
 * ToolbarContent block and track details, 4 may show a volume bar, 5 a play and shuffle button
 * row, 6 an artist line, 7 an artist image, and any other kind a text-and-icon row. Every path
 * returns Unit.
 */
package app.haptics;

import C.Z_2;
import C.c0_2;
import C.x_2;
import C.z_2;

import F0.S;

import H4.w_2;

import I0.t0_2;

import U.F_2;
import U.V0_2;

import W.O0_2;
import W.Q;
import W.X_2;
import W.b0_2;
import W.i0_2;
import W.q_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.albuminfo.AlbumPlayActions;
import app.albuminfo.AlbumScreen;


import app.lyrics.LyricLambda;

import app.media.sorting.ShapeGraphicsLambda;

import app.settings.ui.ToolbarContent;

import e3.p_2;
import e3.u_2;

import i0.o_2;

import java.util.List;

import kotlin.Unit;

import p.D_2;

import yos.music.player.R;
import yos.music.player.data.libraries.SettingsLibrary;
import yos.music.player.data.libraries.YosMediaItem;
import yos.music.player.data.libraries.YosMediaItemExtraKt;

public final class NowPlayingContent implements x4.e_2 {

    public final Object first;

    /**
     * Chooses the case in invoke: 0 to 7 have their own case, and any other value takes the
     * default row. first and second are cast per case, so their types must match the kind or
     * invoke throws ClassCastException.
     */
    public final int kind;

    public final Object second;

    public NowPlayingContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                // Worked example: a changed value of 6 gives 6 & 3 = 2, so if composer.A() also
                // returns true the body is skipped through P(); a value of 1 gives 1, and the body
                // always runs. Each later case repeats this same check.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    break;
                } else {
                    composer.V(418196375);
                    // The value from K() is replaced by D_2.g(composer) only when it equals the
                    // sentinel W.l.a; any other stored value is used as the item state as is.
                    Object cached = composer.K();
                    if (cached == W.l.a) {
                        cached = D_2.g(composer);
                    }
                    composer.r(false);
                    B.k_2 itemState = (B.k_2) cached;
                    // The ContentLambda gets first as a Context, second as a b0_2, the item state
                    // and branch 0, and l4.v_2.d receives it wrapped by e0.c_2.c together with the
                    // constant flags 3072 and 7.
                    l4.v_2.d(null, null, null, e0.c_2.c(-457989100, new ContentLambda((Context) first, (b0_2) second, itemState, 0), composer), composer, 3072, 7);
                    break;
                }
            }
            case 1: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    break;
                } else {
                    ((x4.f_2) first).f((D.c_2) second, composer, 0);
                    break;
                }
            }
            case 2: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    break;
                } else {
                    u_2 navController = (u_2) first;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "<this>");
                    composer.W(-120375203);
                    O0_2 entryState = W.c_2.w(navController.E, null, null, composer, 56, 2);
                    composer.r(false);
                    e3.e_2 entry = (e3.e_2) entryState.getValue();
                    p_2 destination;
                    String route;
                    // The short-circuit chain falls back to "HomePage" at the first null, whether
                    // the entry, its destination t or the route z is missing; for example, when
                    // entryState holds no entry yet, the state receives "HomePage".
                    if (entry == null || (destination = entry.t) == null || (route = destination.z) == null) {
                        route = "HomePage";
                    }
                    ((X_2) second).setValue(route);
                    break;
                }
            }
            case 3: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    break;
                } else {
                    Y4.d_2.h(e0.c_2.c(2136595338, new ToolbarContent((X_2) first, 2), composer), composer, 6);
                    i0.l companion = i0.l.b;
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 20, 0.0f, 2);
                    z_2 columnPolicy = x_2.a(C.i_2.e, i0.b_2.F, composer, 54);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.n();
                    o_2 materializedModifier = i0.a_2.d(composer, paddedModifier);
                    H0.j_2.a.getClass();
                    H0.n_2 nodeFactory = H0.i_2.b;
                    // Emit the layout node for the column
                    if (!(composer.a instanceof W.d_2)) {
                        // When composer.a is not a W.d_2, K() is called and the throw null ends
                        // the method with an exception, so nothing below runs.
                        W.c_2.K();
                        throw null;
                    }
                    composer.Z();
                    // composer.O picks between m(nodeFactory) and i0(); the same O flag also
                    // forces the keyHash setter below.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    W.c_2.X(composer, columnPolicy, H0.i_2.e);
                    W.c_2.X(composer, localMap, H0.i_2.d);
                    H0.h keyHashSetter = H0.i_2.f;
                    // D_2.o runs when composer.O is true or when K() no longer equals keyHash, so
                    // an unchanged keyHash skips the setter on later passes.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        D_2.o(keyHash, composer, keyHash, keyHashSetter);
                    }
                    W.c_2.X(composer, materializedModifier, H0.i_2.c);
                    String title = ((YosMediaItem) second).getTitle();
                    // Each of the three text lines has its own fallback ("Unknown Work", "Unknown
                    // Artist", "Unknown Album"), so a null field still yields text.
                    if (title == null) {
                        title = "Unknown Work";
                    }
                    long titleSize = android.support.v4.media.session.b_2.D(16);
                    V0.k_2 fontWeight = V0.k_2.A;
                    V0_2.b(title, null, 0L, titleSize, null, fontWeight, null, 0L, null, null, android.support.v4.media.session.b_2.D(16), 2, false, 1, 0, null, null, composer, 199680, 3126, 119766);
                    String artistsName = YosMediaItemExtraKt.getArtistsName((YosMediaItem) second);
                    // Artist and album share the same modifier chain and size 13 through D, while
                    // the title uses 16 and V0.k_2.A in place of V0.k_2.y.
                    V0_2.b(artistsName == null ? "Unknown Artist" : artistsName, androidx.compose.foundation.layout.a_2.k(i5.c_2.f(companion, 0.6f), 0.0f, 2, 0.0f, 0.0f, 13), 0L, android.support.v4.media.session.b_2.D(13), null, V0.k_2.y, null, 0L, null, null, android.support.v4.media.session.b_2.D(13), 2, false, 1, 0, null, null, composer, 199728, 3126, 119764);
                    String album = ((YosMediaItem) second).getAlbum();
                    if (album == null) {
                        album = "Unknown Album";
                    }
                    V0_2.b(album, androidx.compose.foundation.layout.a_2.k(i5.c_2.f(companion, 0.6f), 0.0f, 2, 0.0f, 0.0f, 13), 0L, android.support.v4.media.session.b_2.D(13), null, null, null, 0L, null, null, android.support.v4.media.session.b_2.D(13), 2, false, 1, 0, null, null, composer, 3120, 3126, 119796);
                    // r(true) closes this case after the three text calls, so they sit inside the
                    // column whose node was emitted above.
                    composer.r(true);
                    break;
                }
            }
            case 4: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    break;
                } else if (SettingsLibrary.INSTANCE.getNowPlayingShowVolumeBar()) {
                    app.ui.nowplaying.VolumeBar.show((Context) first, (x4.a_2) second, composer, 0);
                    break;
                }
                break;
            }
            case 5: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    break;
                } else {
                    i0.l companion = i0.l.b;
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 0.0f, 12, 0.0f, 15, 5);
                    C.b0_2 rowPolicy = Z_2.a(C.i_2.a, i0.b_2.B, composer, 0);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.n();
                    o_2 materializedModifier = i0.a_2.d(composer, paddedModifier);
                    H0.j_2.a.getClass();
                    H0.n_2 nodeFactory = H0.i_2.b;
                    // Emit the layout node for the button row
                    if (!(composer.a instanceof W.d_2)) {
                        W.c_2.K();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    W.c_2.X(composer, rowPolicy, H0.i_2.e);
                    W.c_2.X(composer, localMap, H0.i_2.d);
                    H0.h keyHashSetter = H0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        D_2.o(keyHash, composer, keyHash, keyHashSetter);
                    }
                    W.c_2.X(composer, materializedModifier, H0.i_2.c);
                    c0_2 rowScope = c0_2.a;
                    u0.b_2 playIcon = z0.c_2.Q(R.drawable.button_icon_play, composer);
                    String playLabel = A4.a_2.R(R.string.normal_button_play, composer);
                    o_2 playModifier = B0.b_2.S(rowScope, companion, 1.0f);
                    composer.V(-333130924);
                    w_2 scope = (w_2) first;
                    // The play action is rebuilt when composer.i reports a change for scope,
                    // composer.g reports a change for items, or K() gives the empty sentinel; |
                    // evaluates both checks every time. The new value is passed to f0, and on a
                    // pass where neither input changed, the value from K() is used as is.
                    boolean scopeChanged = composer.i(scope);
                    List items = (List) second;
                    boolean playChanged = scopeChanged | composer.g(items);
                    Object playAction = composer.K();
                    Q empty = W.l.a;
                    if (playChanged || playAction == empty) {
                        // Mode 0 backs the play button and mode 1 the shuffle button; both
                        // instances get the same scope and items.
                        playAction = new AlbumPlayActions(scope, items, 0);
                        composer.f0(playAction);
                    }
                    x4.a_2 onPlay = (x4.a_2) playAction;
                    composer.r(false);
                    AlbumScreen.ActionButton(playIcon, playLabel, playModifier, onPlay, composer, 0, 0);
                    C.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(15));
                    u0.b_2 shuffleIcon = z0.c_2.Q(R.drawable.button_icon_shuffle, composer);
                    String shuffleLabel = A4.a_2.R(R.string.normal_button_shuffle, composer);
                    o_2 shuffleModifier = B0.b_2.S(rowScope, companion, 1.0f);
                    composer.V(-333106159);
                    // Unlike the play check, this one reads scope and items again rather than
                    // reusing scopeChanged, and it compares against the same empty sentinel read
                    // above.
                    boolean shuffleChanged = composer.i(scope) | composer.g(items);
                    Object shuffleAction = composer.K();
                    if (shuffleChanged || shuffleAction == empty) {
                        shuffleAction = new AlbumPlayActions(scope, items, 1);
                        composer.f0(shuffleAction);
                    }
                    x4.a_2 onShuffle = (x4.a_2) shuffleAction;
                    composer.r(false);
                    AlbumScreen.ActionButton(shuffleIcon, shuffleLabel, shuffleModifier, onShuffle, composer, 0, 0);
                    composer.r(true);
                    break;
                }
            }
            case 6: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    break;
                } else {
                    composer.V(-1690040263);
                    YosMediaItem mediaItem = (YosMediaItem) first;
                    boolean itemChanged = composer.g(mediaItem);
                    Object cached = composer.K();
                    if (itemChanged || cached == W.l.a) {
                        // Only a change in mediaItem rebuilds the state; the list in second and
                        // the constant 8 are fixed into the LyricLambda when it is first created,
                        // so a different list with the same item keeps the old state.
                        cached = W.c_2.H(new LyricLambda((List) second, 8, mediaItem));
                        composer.f0(cached);
                    }
                    O0_2 state = (O0_2) cached;
                    composer.r(false);
                    // The artist line appears only while the state holds true; when it is false,
                    // this case emits nothing.
                    if ((Boolean) state.getValue()) {
                        String artistsName = YosMediaItemExtraKt.getArtistsName(mediaItem);
                        V0_2.b(artistsName == null ? "Unknown Artist" : artistsName, i5.c_2.f(i0.l.b, 0.4f), 0L, android.support.v4.media.session.b_2.D(11), null, null, null, 0L, null, null, android.support.v4.media.session.b_2.D(16), 2, false, 1, 0, null, null, composer, 3120, 3126, 119796);
                        break;
                    }
                }
                break;
            }
            case 7: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    break;
                } else {
                    J.e_2 shape = J.f_2.a;
                    c1.b_2 density = (c1.b_2) composer.l(t0_2.f);
                    A3.h requestBuilder = new A3.h((Context) composer.l(AndroidCompositionLocals_androidKt.b));
                    // first must be a List; the thumbnail comes from its element at index 0, and a
                    // null result leaves the request data as null.
                    YosMediaItem firstItem = (YosMediaItem) l4.k_2.L(0, (List) first);
                    requestBuilder.c = firstItem != null ? firstItem.getThumb() : null;
                    requestBuilder.b();
                    requestBuilder.F = R.drawable.songcredits_monogram_person;
                    requestBuilder.G = null;
                    requestBuilder.D = R.drawable.songcredits_monogram_person;
                    requestBuilder.E = null;
                    requestBuilder.H = R.drawable.songcredits_monogram_person;
                    requestBuilder.I = null;
                    requestBuilder.r = Boolean.TRUE;
                    requestBuilder.j = B3.d_2.INEXACT;
                    requestBuilder.c(128);
                    A3.i_2 imageRequest = requestBuilder.a();
                    S contentScale = F0.n_2.a;
                    // second is the incoming modifier, extended with c_2.g(…, 48) and a_2.b(…,
                    // 1.0f) before the graphics and draw layers are added.
                    o_2 imageModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g((o_2) second, 48), 1.0f);
                    composer.V(-556285201);
                    boolean shapeChanged = composer.g(shape);
                    Object graphicsCache = composer.K();
                    Q empty = W.l.a;
                    // The graphics block is keyed only on shape, while the draw block below is
                    // keyed on shape and density, so a density change rebuilds just the draw
                    // block.
                    if (shapeChanged || graphicsCache == empty) {
                        graphicsCache = new ShapeGraphicsLambda(shape, 1);
                        composer.f0(graphicsCache);
                    }
                    x4.c_2 graphicsBlock = (x4.c_2) graphicsCache;
                    composer.r(false);
                    o_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(imageModifier, graphicsBlock);
                    composer.V(-556276163);
                    boolean drawChanged = composer.g(shape) | composer.g(density);
                    Object drawCache = composer.K();
                    if (drawChanged || drawCache == empty) {
                        drawCache = new B5.GraphicsLambda(shape, density, 0);
                        composer.f0(drawCache);
                    }
                    x4.c_2 drawBlock = (x4.c_2) drawCache;
                    composer.r(false);
                    // The image gets the content description "Artist_Image" and the content scale
                    // F0.n_2.a.
                    q3.q_2.a(imageRequest, "Artist_Image", androidx.compose.ui.draw.a_2.b(layeredModifier, drawBlock), contentScale, null, composer, 1572912, 952);
                    break;
                }
            }
            default: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    break;
                } else {
                    i0.l companion = i0.l.b;
                    o_2 scrim = i5.c_2.f(companion, 0.4f);
                    i0.f_2 alignment = i0.b_2.C;
                    C.b0_2 rowPolicy = Z_2.a(C.i_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.n();
                    o_2 materializedModifier = i0.a_2.d(composer, scrim);
                    H0.j_2.a.getClass();
                    H0.n_2 nodeFactory = H0.i_2.b;
                    // Emit the layout node for the row
                    if (!(composer.a instanceof W.d_2)) {
                        W.c_2.K();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    W.c_2.X(composer, rowPolicy, H0.i_2.e);
                    W.c_2.X(composer, localMap, H0.i_2.d);
                    H0.h keyHashSetter = H0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        D_2.o(keyHash, composer, keyHash, keyHashSetter);
                    }
                    W.c_2.X(composer, materializedModifier, H0.i_2.c);
                    // first is the row's text at size 15 and second is the icon's content
                    // description; both are cast to String, so other types throw
                    // ClassCastException.
                    V0_2.b((String) first, null, 0L, android.support.v4.media.session.b_2.D(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    C.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(8));
                    u0.b_2 nextIcon = z0.c_2.Q(R.drawable.ic_action_next, composer);
                    o_2 iconModifier = i5.c_2.f(androidx.compose.foundation.layout.c_2.c(companion, 11), 0.4f);
                    // The icon tint is field o of the value read from U.z_2.a, so it follows
                    // whatever that local provides at this point in the tree.
                    long tint = ((U.x_2) composer.l(U.z_2.a)).o;
                    F_2.a(nextIcon, (String) second, iconModifier, tint, composer, 384, 0);
                    // r(true) closes the row after the text, the c_2.j(8) gap and the icon have
                    // been emitted.
                    composer.r(true);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
