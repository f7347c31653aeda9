/*
 * Compose UI pieces for the playlist screens, plus several standalone static helpers that no
 * composable here calls. Each composable follows one pattern. It fills a $dirty bit mask from
 * $changed and the composer, skips the body when every parameter slot reads as unchanged and
 * composer.A() is true, and otherwise emits layout nodes through the W.c_2.X setters. It then
 * hands a lambda holding its original arguments to the object returned by composer.t().
 * showPlaylistsPage builds a page through messagePage with a remembered content lambda over the
 * ordered playlists, while the row composables draw a clipped placeholder cover or icon, a label
 * and a trailing arrow. The helpers cover rectangle building, closing a Closeable, center-crop
 * downscaling of bitmaps, progression end values and zero-terminator search in byte arrays.
 */
package app.playlist.ui;

import C.Z_2;
import C.b0_2;
import C.c0_2;

import F0.O_2;

import I0.t0_2;

import app.dialog.ComposableDispatcher;
import app.dialog.ComposableRouter;
import app.dialog.ShapeClipBlock;

import U.V0_2;

import W.P0_2;
import W.Q;
import W.i0_2;
import W.m0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.Closeable;
import java.util.List;

import app.model.PlayListType;
import app.scroll.ContentLambda;
import app.ui.settings.NavActionLambda;
import app.ui.settings.NavigateLambda;
import app.theme.SmoothCornerShape;
import app.theme.ThemeColors;
import ui.ClickLambda;
import app.ui.MediaItemComparator;
import ui.RowLambda;
import library.reader.PlayerUtils;

import yos.music.player.R;
import yos.music.player.data.libraries.PlayList;
import yos.music.player.data.libraries.PlayListLibrary;
import yos.music.player.data.libraries.SettingsLibrary;

/**
 * 播放列表相关 Composable UI 函数及若干工具方法。
 */
public abstract class PlaylistComposables {

    /**
     * 显示一段居中的文本内容
     */
    public static final void showContent(String content, W.q_2 composer, final int $changed) {
        // Throws before any composer call when content is null, so the composer.X call below is
        // never reached for a null argument.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        composer.X(-1061480589);
        int $dirty;
        // Each parameter owns a three-bit slot in $changed; content's slot is mask 6. When the
        // caller left it at zero, it is filled here with 4 if composer.g(content) is true and 2 if
        // false; otherwise the caller's bits are kept as they are.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when the low two bits equal exactly 2 and composer.A() returns
        // true. For example, $changed 0 with composer.g false gives $dirty 2, which passes the
        // test, while a true result gives 6, whose low bits are 2|4&3 = 2 only if bit 1 is clear,
        // so 6 & 3 is 2 as well; the skip therefore hinges on the 4 bit never being set together
        // with bit 1.
        if (($dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            i0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(i0.l.b, 1.0F), 32, 5);
            O_2 maybeCachedBoxMeasurePolicy = C.p_2.e(i0.b_2.s, false);
            int currentCompositeKeyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.n();
            i0.o_2 modifier2 = i0.a_2.d(composer, modifier);
            H0.j_2.a.getClass();
            H0.n_2 factory = H0.i_2.b;
            // The node is built only when composer.a is a W.d_2; otherwise W.c_2.K() is called and
            // the method ends by throwing.
            if (!(composer.a instanceof W.d_2)) {
                W.c_2.K();
                throw null;
            }
            composer.Z();
            // When composer.O is true the node is created through the H0.i_2.b factory; otherwise
            // composer.i0() is called instead.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            W.c_2.X(composer, maybeCachedBoxMeasurePolicy, H0.i_2.e);
            W.c_2.X(composer, currentCompositionLocalMap, H0.i_2.d);
            H0.h setCompositeKeyHash = H0.i_2.f;
            // The composite key hash is written only when composer.O is true or the value read
            // back by composer.K() differs from currentCompositeKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                p.D_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            W.c_2.X(composer, modifier2, H0.i_2.c);
            // Font size 13 and line height 15 both go through b_2.D before being passed to the
            // text call.
            long fontSize = android.support.v4.media.session.b_2.D(13);
            long lineHeight = android.support.v4.media.session.b_2.D(15);
            // The color is chosen by ThemeColors.pickColor between the secondary and primary text
            // colors. $dirty & 0xe forwards content's slot bits unchanged because content is also
            // the first argument of V0_2.b; 0xc00 is OR-ed in as constant bits.
            V0_2.b(content, null, ThemeColors.pickColor(ThemeColors.secondaryTextColor, ThemeColors.primaryTextColor, composer), fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, $dirty & 0xe | 0xc00, 6, 130034);
            composer.r(true);
        }
        // composer.t() runs on both the skip path and the render path. When it is non-null, its d
        // field gets a ComposableDispatcher built from the same $changed and content this call
        // received.
        m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatcher($changed, 5, content);
        }
    }

    /**
     * 显示播放列表入口条目
     * 包含：占位封面图、名称
     */
    public static final void showPlaylistEntry(D.c_2 boxScope, PlayListType playlistEntryType, String name, x4.a_2 onClicked, W.q_2 composer, final int $changed) {
        composer.X(1925356841);
        int $dirty;
        // Slot masks are 6 for boxScope, 48 for playlistEntryType, 384 for name and 3072 for
        // onClicked. Each slot takes its higher bit (4, 32, 256, 2048) when the composer reports a
        // change and its lower bit otherwise.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(boxScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(playlistEntryType) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.g(name) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.i(onClicked) ? 2048 : 1024;
        }
        // Mask 1171 is 1024+128+16+3. If every check reported no change, $dirty is 2|16|128|1024 =
        // 1170, which matches, so the body is skipped when composer.A() is also true. A single
        // changed argument, such as name giving 256 instead of 128, breaks the match.
        if (($dirty & 1171) == 1170 && composer.A()) {
            composer.P();
        } else {
            i0.l companion = i0.l.b;
            i0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(B0.b_2.u(boxScope), 80), 1.0F);
            composer.V(1046292705);
            // True only when onClicked's slot (bits 1024, 2048 and 4096, mask 7168) holds exactly
            // 2048, the value set when composer.i(onClicked) returned true.
            boolean clickChanged = ($dirty & 7168) == 2048;
            Object value = composer.K();
            Q empty = W.l.a;
            // The ClickLambda wrapping onClicked is rebuilt and stored via composer.f0 only when
            // the click changed or the value read back equals empty; otherwise the stored instance
            // is reused.
            if (clickChanged || value == empty) {
                value = new ClickLambda(onClicked, 16);
                composer.f0(value);
            }
            x4.a_2 onClick = (x4.a_2) value;
            composer.r(false);
            // The remembered onClick is attached to the row modifier, and the values 22 and 10 are
            // then applied to that clickable modifier.
            i0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), 22, 0.0F, 10, 0.0F, 10);
            i0.f_2 centerVertically = i0.b_2.C;
            b0_2 rowMeasurePolicy = Z_2.a(C.i_2.a, centerVertically, composer, 48);
            int currentCompositeKeyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.n();
            i0.o_2 modifier3 = i0.a_2.d(composer, modifier2);
            H0.j_2.a.getClass();
            H0.n_2 factory = H0.i_2.b;
            // Computed once and reused for the nested column at the second applier check, so both
            // node creations depend on the same composer.a test.
            boolean validApplier = composer.a instanceof W.d_2;
            if (!validApplier) {
                W.c_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            H0.h setMeasurePolicy = H0.i_2.e;
            W.c_2.X(composer, rowMeasurePolicy, setMeasurePolicy);
            H0.h setCompositionLocalMap = H0.i_2.d;
            W.c_2.X(composer, currentCompositionLocalMap, setCompositionLocalMap);
            H0.h setCompositeKeyHash = H0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                p.D_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            H0.h setModifier = H0.i_2.c;
            W.c_2.X(composer, modifier3, setModifier);
            c0_2 rowScope = c0_2.a;
            playlistEntryType.name();
            System.out.getClass();
            SmoothCornerShape cornerShape = z0.c_2.j(4, null, 6);
            c1.b_2 density = (c1.b_2) composer.l(t0_2.f);
            // The Add entry type gets placeholder_playlist_new; every other type falls back to
            // placeholder_playlist_default.
            u0.b_2 placeholderPainter = z0.c_2.Q(playlistEntryType == PlayListType.Add ? R.drawable.placeholder_playlist_new
                    : R.drawable.placeholder_playlist_default, composer);
            i0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(companion, 64);
            composer.V(1584047287);
            // The ShapeClipBlock is keyed only on cornerShape, so a density change alone does not
            // rebuild the clip.
            boolean shapeChanged = composer.g(cornerShape);
            Object value2 = composer.K();
            if (shapeChanged || value2 == empty) {
                value2 = new ShapeClipBlock(cornerShape, 3);
                composer.f0(value2);
            }
            x4.c_2 rememberShapeClipBlock = (x4.c_2) value2;
            composer.r(false);
            i0.o_2 clip = androidx.compose.ui.graphics.a_2.a(iconModifier, rememberShapeClipBlock);
            composer.V(1584054204);
            // Uses | rather than || so composer.g(density) is still evaluated when the shape
            // already reported a change; the GraphicsLambda is rebuilt if either input changed.
            boolean drawChanged = composer.g(cornerShape) | composer.g(density);
            Object value3 = composer.K();
            if (drawChanged || value3 == empty) {
                value3 = new B5.GraphicsLambda(cornerShape, density, 8);
                composer.f0(value3);
            }
            x4.c_2 rememberColorPickLambda = (x4.c_2) value3;
            composer.r(false);
            // The painter's modifier stacks the shape clip and then the remembered GraphicsLambda
            // on the 64-unit icon modifier.
            j4.e_2.g(placeholderPainter, null, androidx.compose.ui.draw.a_2.b(clip, rememberColorPickLambda), null, null, 0.0F, null, composer, 48, 120);
            i0.o_2 modifier4 = B0.b_2.S(rowScope, androidx.compose.foundation.layout.a_2.k(companion, 16, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            C.z_2 columnMeasurePolicy = C.x_2.a(C.i_2.c, i0.b_2.E, composer, 0);
            int currentCompositeKeyHash2 = composer.P;
            i0_2 currentCompositionLocalMap2 = composer.n();
            i0.o_2 modifier5 = i0.a_2.d(composer, modifier4);
            // Reuses the applier result from the row, so a non-W.d_2 applier fails here as well
            // before the column node is built.
            if (!validApplier) {
                W.c_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            W.c_2.X(composer, columnMeasurePolicy, setMeasurePolicy);
            W.c_2.X(composer, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), currentCompositeKeyHash2)) {
                p.D_2.o(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            W.c_2.X(composer, modifier5, setModifier);
            // $dirty >> 6 & 0xe moves name's slot (bits 128 and 256) into the low slot of the text
            // call. For example, a changed name gives 256, which shifts to 4; an unchanged one
            // gives 128, which shifts to 2.
            V0_2.b(name, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 0.0F, 0.0F, 1, 7), 0L,
                    android.support.v4.media.session.b_2.D(16), null, null, null, 0L, null, null,
                    android.support.v4.media.session.b_2.D(16), 2, false, 1, 0, null, null, composer, $dirty >> 6 & 0xe | 0xc30,
                    3126, 119796);
            composer.r(true);
            // The trailing arrow uses the ic_action_next drawable, alpha 0.3F applied through
            // PlayerUtils.alpha, and field o of the U.x_2 read through U.z_2.a as its color.
            U.F_2.a(z0.c_2.Q(R.drawable.ic_action_next, composer), null,
                    PlayerUtils.alpha(androidx.compose.foundation.layout.c_2.c(companion, 40), 0.3F), ((U.x_2) composer.l(U.z_2.a)).o, composer,
                    432, 0);
            composer.r(true);
        }
        m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Unlike the other composables here, the restart lambda is a ComposableRouter that
            // captures all four arguments plus $changed.
            endRestartGroup.d = new ComposableRouter(boxScope, playlistEntryType, name, onClicked, $changed, 6);
        }
    }

    /**
     * 显示播放列表项（占位封面图、名称）
     */
    public static final void showPlaylistItem(D.c_2 boxScope, PlayList playList, x4.a_2 onClicked, W.q_2 composer, final int $changed) {
        composer.X(-151678592);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(boxScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Three slots are used: 6 for boxScope, 48 for playList and 384 for onClicked. The skip
        // test below therefore uses mask 147 = 128+16+3 against 146.
        if (($changed & 48) == 0) {
            $dirty |= composer.g(playList) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.i(onClicked) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            i0.l companion = i0.l.b;
            i0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(B0.b_2.u(boxScope), 80), 1.0F);
            composer.V(1046210913);
            // onClicked sits in the third slot here (mask 896), so only the value 256 marks it as
            // changed.
            boolean clickChanged = ($dirty & 896) == 256;
            Object value = composer.K();
            Q empty = W.l.a;
            if (clickChanged || value == empty) {
                value = new ClickLambda(onClicked, 15);
                composer.f0(value);
            }
            x4.a_2 onClick = (x4.a_2) value;
            composer.r(false);
            i0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), 22, 0.0F, 10, 0.0F, 10);
            i0.f_2 centerVertically = i0.b_2.C;
            b0_2 rowMeasurePolicy = Z_2.a(C.i_2.a, centerVertically, composer, 48);
            int currentCompositeKeyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.n();
            i0.o_2 modifier3 = i0.a_2.d(composer, modifier2);
            H0.j_2.a.getClass();
            H0.n_2 factory = H0.i_2.b;
            boolean validApplier = composer.a instanceof W.d_2;
            if (!validApplier) {
                W.c_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            H0.h setMeasurePolicy = H0.i_2.e;
            W.c_2.X(composer, rowMeasurePolicy, setMeasurePolicy);
            H0.h setCompositionLocalMap = H0.i_2.d;
            W.c_2.X(composer, currentCompositionLocalMap, setCompositionLocalMap);
            H0.h setCompositeKeyHash = H0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                p.D_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            H0.h setModifier = H0.i_2.c;
            W.c_2.X(composer, modifier3, setModifier);
            c0_2 rowScope = c0_2.a;
            playList.getName();
            System.out.getClass();
            SmoothCornerShape cornerShape = z0.c_2.j(4, null, 6);
            c1.b_2 density = (c1.b_2) composer.l(t0_2.f);
            // Always the default placeholder; this row has no entry type to choose from.
            u0.b_2 placeholderPainter = z0.c_2.Q(R.drawable.placeholder_playlist_default, composer);
            i0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(companion, 64);
            composer.V(1583962839);
            boolean shapeChanged = composer.g(cornerShape);
            Object value2 = composer.K();
            if (shapeChanged || value2 == empty) {
                value2 = new ShapeClipBlock(cornerShape, 4);
                composer.f0(value2);
            }
            x4.c_2 rememberShapeClipBlock = (x4.c_2) value2;
            composer.r(false);
            i0.o_2 clip = androidx.compose.ui.graphics.a_2.a(iconModifier, rememberShapeClipBlock);
            composer.V(1583969756);
            boolean drawChanged = composer.g(cornerShape) | composer.g(density);
            Object value3 = composer.K();
            if (drawChanged || value3 == empty) {
                value3 = new B5.GraphicsLambda(cornerShape, density, 10);
                composer.f0(value3);
            }
            x4.c_2 rememberColorPickLambda = (x4.c_2) value3;
            composer.r(false);
            j4.e_2.g(placeholderPainter, null, androidx.compose.ui.draw.a_2.b(clip, rememberColorPickLambda), null, null, 0.0F, null, composer, 48, 120);
            i0.o_2 modifier4 = B0.b_2.S(rowScope, androidx.compose.foundation.layout.a_2.k(companion, 16, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            C.z_2 columnMeasurePolicy = C.x_2.a(C.i_2.c, i0.b_2.E, composer, 0);
            int currentCompositeKeyHash2 = composer.P;
            i0_2 currentCompositionLocalMap2 = composer.n();
            i0.o_2 modifier5 = i0.a_2.d(composer, modifier4);
            if (!validApplier) {
                W.c_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            W.c_2.X(composer, columnMeasurePolicy, setMeasurePolicy);
            W.c_2.X(composer, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), currentCompositeKeyHash2)) {
                p.D_2.o(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            W.c_2.X(composer, modifier5, setModifier);
            // The flag argument is the constant 3120 rather than bits from $dirty, because the
            // text comes from playList.getName() and not from a parameter slot.
            V0_2.b(playList.getName(), androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 0.0F, 0.0F, 1, 7), 0L,
                    android.support.v4.media.session.b_2.D(16), null, null, null, 0L, null, null,
                    android.support.v4.media.session.b_2.D(16), 2, false, 1, 0, null, null, composer, 3120, 3126, 119796);
            composer.r(true);
            U.F_2.a(z0.c_2.Q(R.drawable.ic_action_next, composer), null,
                    PlayerUtils.alpha(androidx.compose.foundation.layout.c_2.c(companion, 40), 0.3F), ((U.x_2) composer.l(U.z_2.a)).o, composer,
                    432, 0);
            composer.r(true);
        }
        m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // RowLambda receives boxScope, playList, onClicked and $changed, so the row can be
            // composed again with the same inputs.
            endRestartGroup.d = new RowLambda(boxScope, playList, onClicked, $changed, 5);
        }
    }

    /**
     * 显示「播放列表」主页面
     */
    public static final void showPlaylistsPage(e3.u_2 navigator, W.q_2 composer, final int $changed) {
        // The null check reports the name navController, not navigator.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navController");
        composer.X(-1873481208);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.i(navigator) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // The list from PlayListLibrary is passed with a MediaItemComparator to l4.k_2.Z on
            // every composition that is not skipped. The result is one of the keys for the content
            // lambda below.
            List playLists = l4.k_2.Z(PlayListLibrary.INSTANCE.getPlayList(), new MediaItemComparator(5));
            Object scopeValue = composer.K();
            Q empty = W.l.a;
            // The coroutine holder is created only while the slot still reads as empty. Later
            // compositions reuse the same W.x_2 and its scope, even if the navigator changes.
            if (scopeValue == empty) {
                M4.d_2 coroutineContext = W.c_2.C(composer);
                W.x_2 scopeHolder = new W.x_2(coroutineContext);
                composer.f0(scopeHolder);
                scopeValue = scopeHolder;
            }
            H4.w_2 coroutineScope = ((W.x_2) scopeValue).s;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            String activity_string_playlists = A4.a_2.R(R.string.page_library_playlists, composer);
            composer.V(-1027336252);
            // navigateBack is rebuilt only when composer.i(navigator) reports a new navigator or
            // the slot reads as empty.
            boolean changedInstance = composer.i(navigator);
            Object value = composer.K();
            if (changedInstance || value == empty) {
                value = new NavigateLambda(navigator, 19);
                composer.f0(value);
            }
            x4.a_2 navigateBack = (x4.a_2) value;
            composer.r(false);
            composer.V(-1027331244);
            // The content lambda is keyed on context, coroutineScope, navigator and playLists
            // together; any single change rebuilds the ContentLambda that carries all four.
            boolean changed = composer.g(context) | composer.i(coroutineScope) | composer.i(navigator) | composer.g(playLists);
            Object value2 = composer.K();
            if (changed || value2 == empty) {
                ContentLambda contentLambda = new ContentLambda(playLists, context, coroutineScope, navigator, 2);
                composer.f0(contentLambda);
                value2 = contentLambda;
            }
            x4.c_2 content = (x4.c_2) value2;
            composer.r(false);
            // messagePage receives the localized playlists title, navigateBack and content. The
            // trailing 0 and 122 are passed as fixed flag values.
            app.pages.TextRangesKt.messagePage(activity_string_playlists, null, navigateBack, null, null, null, 0.0F, content, composer, 0, 122);
        }
        m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavActionLambda(navigator, $changed, 9);
        }
    }

    /**
     * Builds an o0.d_2 whose first two values come from offset and whose last two are those same
     * values plus the two values read from size. For example, offset components 10 and 20 with
     * size components 5 and 8 give 10, 20, 15, 28.
     */
    public static final o0.d_2 toRect(long offset, long size) {
        return new o0.d_2(o0.c_2.d(offset), o0.c_2.e(offset), o0.c_2.d(offset) + o0.f_2.d(size), o0.c_2.e(offset) + o0.f_2.b(size));
    }

    /**
     * 显示「含图标的单行文本项」
     */
    public static final void showIconRow(u0.b_2 icon, String label, x4.a_2 onClicked, W.q_2 composer, final int $changed) {
        // All three arguments are checked before composer.X, so a null throws without opening
        // anything in the composer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClicked, "onClick");
        composer.X(-2141956109);
        int $dirty = $changed;
        // The icon's slot is filled through composer.i rather than composer.g, unlike the label
        // slot at mask 48.
        if (($changed & 6) == 0) {
            $dirty |= composer.i(icon) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.i(onClicked) ? 256 : 128;
        }
        // Same three-slot skip test as showPlaylistItem: it matches only when icon, label and
        // onClicked all took their lower bits (2, 16 and 128).
        if (($dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            i0.l companion = i0.l.b;
            // onClicked is attached directly, with no remembered wrapper, so a new onClicked
            // instance flows straight into the clickable modifier. The row height is given as 54.
            i0.o_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 54), false, null, onClicked, 7);
            i0.f_2 centerVertically = i0.b_2.C;
            b0_2 rowMeasurePolicy = Z_2.a(C.i_2.a, centerVertically, composer, 48);
            int currentCompositeKeyHash = composer.P;
            i0_2 currentCompositionLocalMap = composer.n();
            i0.o_2 modifier2 = i0.a_2.d(composer, modifier);
            H0.j_2.a.getClass();
            H0.n_2 factory = H0.i_2.b;
            if (!(composer.a instanceof W.d_2)) {
                W.c_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            W.c_2.X(composer, rowMeasurePolicy, H0.i_2.e);
            W.c_2.X(composer, currentCompositionLocalMap, H0.i_2.d);
            H0.h setCompositeKeyHash = H0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                p.D_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            W.c_2.X(composer, modifier2, H0.i_2.c);
            c0_2 rowScope = c0_2.a;
            i0.o_2 modifier3 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.k(companion, 18, 0.0F, 2, 0.0F, 10), 40);
            P0_2 localColorScheme = U.z_2.a;
            // The icon's slot bits are forwarded with $dirty & 0xe, since icon is the painter
            // argument of U.F_2.a; 0x1b0 is OR-ed in as constant bits. The tint is field a of the
            // U.x_2 from U.z_2.a.
            U.F_2.a(icon, null, modifier3, ((U.x_2) composer.l(localColorScheme)).a, composer, $dirty & 0xe | 0x1b0, 0);
            long fontSize = android.support.v4.media.session.b_2.D(20);
            // $dirty >> 3 & 0xe shifts label's slot (16 or 32) down to 2 or 4, the first-argument
            // slot of V0_2.b. The font size 20 goes through b_2.D.
            V0_2.b(label, B0.b_2.S(rowScope, androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 1.0F), 0L, fontSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, $dirty >> 3 & 0xe | 0xc00, 0, 131060);
            u0.b_2 bPlayIconPainter = z0.c_2.Q(R.drawable.ic_action_next, composer);
            // The arrow is given size 12 and alpha 0.3F, and is tinted with field o, the same
            // color the playlist rows use for their arrow.
            U.F_2.a(bPlayIconPainter, null,
                    PlayerUtils.alpha(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(companion, 0.0F,
                    0.0F, 21, 0.0F, 11), 12), 0.3F), ((U.x_2) composer.l(localColorScheme)).o, composer, 432, 0);
            composer.r(true);
        }
        m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RowLambda(icon, label, onClicked, $changed, 3);
        }
    }

    /**
     * 不绘制任何内容的 Composable。
     */
    public static final void refresh(int id, W.q_2 composer, boolean forceRefresh) {
        // No nodes are emitted on either path. composer.P() is called only when bit 1 of id is
        // clear and composer.A() is true.
        composer.X(-646130027);
        if ((id & 1) == 0 && composer.A()) {
            composer.P();
        }
        m0_2 endRestartGroup = composer.t();
        // The restart lambda keeps both id and forceRefresh; forceRefresh is otherwise unread in
        // this method.
        if (endRestartGroup != null) {
            endRestartGroup.d = new RefreshLambda(id, forceRefresh);
        }
    }

    /**
     * Throws a NullPointerException carrying str as its message when object is null, and does
     * nothing otherwise.
     */
    public static void checkNotNull(Object object, String str) {
        if (object == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * 关闭资源；若已有异常，则把关闭时的异常附加为其 suppressed 异常。
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                // With no pending throwable, close() is called directly, and any exception it
                // throws reaches the outer catch and is rethrown as it is.
                if (th == null) {
                    closeable.close();
                    return;
                }
                // With a pending throwable, a failure from close() is passed together with th to
                // i4.a_2.g instead of propagating.
                try {
                    closeable.close();
                } catch (Throwable th2) {
                    i4.a_2.g(th, th2);
                }
            }
        } catch (Throwable th3) {
            // Everything caught here, including anything thrown by i4.a_2.g, leaves through
            // rethrow. Checked exceptions therefore escape without being wrapped, even though this
            // method declares none.
            throw rethrow(th3);
        }
    }

    /**
     * The cast to T is erased at runtime, so th is thrown as its own type. The RuntimeException
     * return type exists only so callers can write throw rethrow(...), and the method never
     * actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * 将图片裁剪为居中的正方形，并缩小到不超过目标边长附近。
     */
    public static Bitmap cropAndScaleBitmap(Bitmap src, boolean needMoreScale) {
        // The target side length: 4 when needMoreScale is set, otherwise 32, or 96 when the
        // now-playing background effect setting is on.
        int radius;
        int maxSourceRadius = 32;
        if (needMoreScale) {
            radius = 4;
        } else {
            if (SettingsLibrary.INSTANCE.getNowplayingBackgroundEffect()) {
                maxSourceRadius = 96;
            }
            radius = maxSourceRadius;
        }
        int width = src.getWidth();
        int height = src.getHeight();
        // Center crop: for a 300×200 source, the side is 200 and the offsets are x 50 and y 0, so
        // equal margins are cut from the longer dimension.
        int sideLength = Math.min(width, height);
        int x = (width - sideLength) / 2;
        int y = (height - sideLength) / 2;
        Bitmap dst = Bitmap.createBitmap(src, x, y, sideLength, sideLength);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dst, "createBitmap(...)");
        if (sideLength > radius) {
            // Divides by an integer step factor rather than setting the side to radius, so the
            // result can exceed radius. For example, side 200 with radius 32 gives factor 6 and a
            // new side of 33, and side 1000 with radius 96 gives factor 10 and a side of 100.
            // Sources at or below radius are not scaled.
            sideLength /= sideLength / radius;
            // The true argument asks createScaledBitmap for filtered scaling.
            dst = Bitmap.createScaledBitmap(dst, sideLength, sideLength, true);
        }
        // The copy is immutable and in RGB_565, so any alpha channel is dropped from the returned
        // bitmap.
        Bitmap copy = dst.copy(Bitmap.Config.RGB_565, false);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(copy, "copy(...)");
        return copy;
    }

    /**
     * 计算从 first 开始、以 step 为步长时不越过 last 的最后一个元素。
     */
    public static final int progressionLast(int first, int last, int step) {
        // For a positive step, last is changed only when first < last; when first >= last, last is
        // returned as given.
        if (step > 0) {
            if (first < last) {
                int remainder = last % step;
                // Java's % keeps the dividend's sign, so negative remainders are shifted up by
                // step. For example, -7 % 3 is -1, which becomes 2.
                int lastMod = remainder < 0 ? remainder + step : remainder;
                int remainder2 = first % step;
                // The gap between the two residues, normalized into the range 0 to step-1, is how
                // far last overshoots the final reachable element. For example, first 0, last 10
                // and step 3 give residues 0 and 1, a difference of 1 and a result of 9; first 1
                // and last 10 give a difference of 0 and keep 10.
                int difference = (lastMod - (remainder2 < 0 ? remainder2 + step : remainder2)) % step;
                last -= difference < 0 ? difference + step : difference;
            }
        } else {
            // Reached only when step is not positive, so this test identifies exactly step == 0.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // For a negative step, the progression counts down, and last is adjusted only when
            // first > last.
            if (first > last) {
                int negatedStep = -step;
                int remainder = first % negatedStep;
                int firstMod = remainder < 0 ? remainder + negatedStep : remainder;
                int remainder2 = last % negatedStep;
                int difference = (firstMod - (remainder2 < 0 ? remainder2 + negatedStep : remainder2)) % negatedStep;
                // last moves up to the lowest element still reached. For example, first 10, last 0
                // and step -3 give residues 1 and 0, so last becomes 1, matching 10, 7, 4, 1.
                last += difference < 0 ? difference + negatedStep : difference;
            }
        }
        return last;
    }

    /**
     * 查找以零结尾的字符串的结束位置；编码 0 和 3 以单个零字节结尾，
     * 其他编码以偶数位置上的两个连续零字节结尾。找不到时返回数组长度。
     */
    public static int findStringEnd(byte[] buf, int offset, int encoding) {
        // The first pass finds the first zero byte at or after offset. If none exists, offset
        // becomes buf.length, and encodings 0 and 3 return that value.
        int len = buf.length;
        while (true) {
            if (offset >= len) {
                offset = buf.length;
                break;
            }
            if (buf[offset] == 0) {
                break;
            }
            offset++;
        }
        // For other encodings, the end is a zero byte at an even index that is followed by another
        // zero. Parity is taken on the absolute index in buf, not relative to the starting offset.
        if (encoding != 0 && encoding != 3) {
            outer:
            while (offset < buf.length - 1) {
                // For example, with a nonzero byte followed by three zeros and offset 0, the first
                // zero is at index 1, which is odd, so it is skipped. The scan then lands on index
                // 2, which is even and followed by a zero, so 2 is returned.
                if (offset % 2 == 0 && buf[offset + 1] == 0) {
                    return offset;
                }
                offset++;
                int len2 = buf.length;
                // Scans forward to the next zero byte and re-enters the outer test from that
                // position; a lone zero at an odd index is passed over this way.
                for (; offset < len2; offset++) {
                    if (buf[offset] == 0) {
                        continue outer;
                    }
                }
                // No further zero exists, so the outer loop ends and buf.length is returned. The
                // same happens when the only candidate is the final byte, because the loop
                // requires a following byte.
                offset = buf.length;
            }
            return buf.length;
        }
        return offset;
    }

    /**
     * Returns at once when inputConnection is null or outAttrs already has hint text. Otherwise it
     * follows getParent() upward while each parent is a View and stops at the first parent that is
     * not a View, or at null, without using the result.
     */
    public static void walkToParent(InputConnection inputConnection, EditorInfo outAttrs, View view) {
        if (inputConnection == null || outAttrs.hintText != null) {
            return;
        }
        ViewParent viewParent = view.getParent();
        while (viewParent instanceof View) {
            viewParent = viewParent.getParent();
        }
    }
}
