/*
 * Supplies composable content bodies chosen by caseIndex, each called with a composer and an
 * Integer of changed flags. Every case first tests the low two flag bits. When they equal 2 and
 * A() is true, it calls P() and emits nothing; otherwise it builds its content. Case 0 renders a
 * folder toggle whose handler is LibraryScreenLambda case 0. Case 1 builds a layout node around
 * captured three-argument content. Cases 2 and 3 pass an action to l4.v_2.a. The default invokes
 * captured two-argument content if present.
 */
package app.ui;

import C.A_2;
import C.z_2;

import H4.w_2;

import W.Q;
import W.i0_2;
import W.q_2;
import W.x_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playlist.ui.ToggleKt;

import i0.o_2;

import java.util.Collection;
import java.util.List;

import p.D_2;

import app.ui.nowplaying.MediaItemSupplier;

import yos.music.player.data.libraries.Folder;
import yos.music.player.data.libraries.MusicLibrary;
import yos.music.player.data.libraries.YosMediaItem;

// Shared composable lambda; caseIndex selects which content is emitted for the captured value.
public final class LibraryContentLambda implements x4.e_2 {

    public final int caseIndex;
    public final Object captured;

    public LibraryContentLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg, Object changedFlags) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                q_2 Box = (q_2) arg;
                // For example, flags 6 have low bits 2, so with A() true the P() branch runs.
                // Flags 7 have low bits 3 and always build content.
                if ((((Number) changedFlags).intValue() & 3) == 2 && Box.A()) {
                    Box.P();
                } else {
                    Object remembered = Box.K();
                    Q empty = W.l.a;
                    // The x_2 holder is created and stored with f0 only when K() yields the W.l.a
                    // sentinel. Otherwise the object K() yields is cast to x_2 and reused, so its
                    // s scope carries over between calls.
                    if (remembered == empty) {
                        M4.d_2 coroutineContext = W.c_2.C(Box);
                        x_2 scopeHolder = new x_2(coroutineContext);
                        Box.f0(scopeHolder);
                        remembered = scopeHolder;
                    }
                    w_2 coroutineScope = ((x_2) remembered).s;
                    Context context = (Context) Box.l(AndroidCompositionLocals_androidKt.b);
                    List<String> hideFolders = MusicLibrary.INSTANCE.getHideFolders();
                    Folder folder = (Folder) this.captured;
                    // The toggle is on when the folder's path is not in the hidden list.
                    boolean contains = (hideFolders instanceof Collection) && hideFolders.isEmpty() ? false : hideFolders.contains(folder.getPath());
                    Box.V(1141159115);
                    // The bitwise | rather than || makes all three i and g calls run even after
                    // one returns true. The handler is rebuilt if any of them is true or nothing
                    // is stored yet.
                    boolean inputsChanged = Box.i(coroutineScope) | Box.g(context) | Box.g(folder);
                    Object rememberedToggle = Box.K();
                    if (inputsChanged || rememberedToggle == empty) {
                        rememberedToggle = new LibraryScreenLambda(coroutineScope, context, folder, 0);
                        Box.f0(rememberedToggle);
                    }
                    x4.c_2 onCheckedChange = (x4.c_2) rememberedToggle;
                    Box.r(false);
                    // Only the checked value, handler and composer come from here; the remaining
                    // arguments are null, false or fixed numbers.
                    ToggleKt.Toggle(!contains, onCheckedChange, null, null, null, false, null, Box, 0, 124);
                }
                return unit;
            case 1:
                q_2 composer = (q_2) arg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    Integer num = 6;
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(i0.l.b, 1.0f), 26);
                    z_2 measurePolicy = C.x_2.a(C.i_2.c, i0.b_2.E, composer, 0);
                    int compoundKey = composer.P;
                    i0_2 localMap = composer.n();
                    o_2 materializedModifier = i0.a_2.d(composer, paddedModifier);
                    H0.j_2.a.getClass();
                    H0.n_2 nodeFactory = H0.i_2.b;
                    // When a is not a W.d_2, execution never continues: W.c_2.K() runs, and throw
                    // null raises NullPointerException if that call returns.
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
                    W.c_2.X(composer, measurePolicy, H0.i_2.e);
                    W.c_2.X(composer, localMap, H0.i_2.d);
                    H0.h keyHashSetter = H0.i_2.f;
                    // The key is written through D_2.o when O is true or when K() differs from the
                    // boxed compound key, so an unchanged key skips the write.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                        D_2.o(compoundKey, composer, compoundKey, keyHashSetter);
                    }
                    W.c_2.X(composer, materializedModifier, H0.i_2.c);
                    ((x4.f_2) this.captured).f(A_2.a, composer, num);
                    composer.r(true);
                }
                return unit;
            case 2:
                q_2 Box2 = (q_2) arg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && Box2.A()) {
                    Box2.P();
                } else {
                    Box2.V(2009705426);
                    YosMediaItem item = (YosMediaItem) this.captured;
                    boolean itemChanged = Box2.g(item);
                    Object rememberedAction = Box2.K();
                    // The MediaItemSupplier is rebuilt when g(item) is true or K() yields W.l.a,
                    // so a different item never keeps the previous item's supplier.
                    if (itemChanged || rememberedAction == W.l.a) {
                        rememberedAction = new MediaItemSupplier(item, 0);
                        Box2.f0(rememberedAction);
                    }
                    x4.a_2 element = (x4.a_2) rememberedAction;
                    Box2.r(false);
                    l4.v_2.a(element, Box2, 0);
                }
                return unit;
            case 3:
                q_2 composer3 = (q_2) arg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    // Unlike case 2, the captured object is already the action, so no remembered
                    // wrapper is built.
                    l4.v_2.a((x4.a_2) this.captured, composer3, 0);
                }
                return unit;
            default:
                x4.e_2 content = (x4.e_2) this.captured;
                q_2 composer4 = (q_2) arg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer4.A()) {
                    composer4.P();
                } else if (content != null) {
                    content.invoke(composer4, 0);
                }
                return unit;
        }
    }
}
