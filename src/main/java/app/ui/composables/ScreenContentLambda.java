/*
 * A two-argument function object whose invoke runs one of eight composable bodies chosen by
 * caseIndex, each reading four untyped captures cast to that case's types. Every body first tests
 * the int argument: when its low two bits equal 2 and composer.A() is true, composer.P() runs and
 * nothing else is emitted. Otherwise values read from composer.K() are reused, and are rebuilt and
 * stored through composer.f0 only when a composer.g or composer.i check on an input returns true
 * or the read equals l.a. Case 3 constructs a case 2 instance, and the default case serves
 * caseIndex 7 from the four-argument constructor.
 */
package app.ui.composables;

import C.A_2;
import C.Z_2;
import C.b0_2;
import C.c0_2;
import C.x_2;
import C.z_2;

import G.H_2;

import H0.h;

import U.V0_2;

import W.Q;
import W.X_2;
import W.i0_2;
import W.l;
import W.q_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e3.u_2;

import i0.o_2;

import kotlin.Unit;

import l4.v_2;

import p.D_2;

import p0.w_2;

import p3.k_2;

import app.ui.nowplaying.CallbackAction;
import app.ui.nowplaying.ItemEffect;
import app.ui.nowplaying.NowPlayingComposables;
import app.ui.nowplaying.PagerPageContent;
import app.ui.nowplaying.TextUpdateCoroutine;

import app.ui.actions.ActionWrapper;
import app.ui.actions.InfoIconLambda;

import images.ImageViewModel;

import app.ui.size.ItemSize;

import app.state.StateLambda;

import app.image.ImageQuality;

import app.settings.ui.SettingsActionHandler;

import app.animation.sharedbounds.f0_2;

import yos.music.player.R;
import yos.music.player.data.libraries.YosMediaItem;
import yos.music.player.data.libraries.YosMediaItemExtraKt;

/**
 * Both constructors write all four captures, and which slot holds which argument depends on the
 * case, so the casts in invoke define what each caller must pass.
 */
public final class ScreenContentLambda implements x4.e_2 {
    /**
     * 0 to 6 select the named cases; the dedicated constructor sets 7, which reaches the default
     * branch, as any other value would.
     */
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Builds the default-case lambda: modifier sizes the clickable image, onClick feeds the click
     * wrapper, imageSource goes to the image call, and currentItem supplies title, artist and the
     * info icon.
     */
    public ScreenContentLambda(o_2 modifier, x4.a_2 onClick, x4.a_2 imageSource, x4.a_2 currentItem) {
        this.caseIndex = 7;
        this.firstCapture = modifier;
        this.secondCapture = onClick;
        this.thirdCapture = imageSource;
        this.fourthCapture = currentItem;
    }

    /**
     * obj must be the q_2 composer and obj2 a Number; every branch returns Unit.INSTANCE whether
     * it emits content or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                q_2 composer = (q_2) obj;
                // Skip test: flags 6 give 6 & 3 = 2, so when composer.A() is true only
                // composer.P() runs; flags 5 give 1, and the body runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    x4.a_2 keyLambda = (x4.a_2) this.secondCapture;
                    // The key is read before the remembered effect is looked up, so W.c_2.e below
                    // receives whatever keyLambda.d() returns on this pass.
                    Object key = keyLambda.d();
                    composer.V(-821682802);
                    // The single | keeps every comparison running even after one returns true, so
                    // each input is checked on every pass; only the loader goes through composer.i
                    // instead of composer.g.
                    boolean changed = composer.g(keyLambda) | composer.g((Context) this.firstCapture) | composer.i((k_2) this.thirdCapture) | composer.g((X_2) this.fourthCapture);
                    Object effect = composer.K();
                    // A new KeyedEffect is built when the read equals l.a or any input check
                    // returned true; otherwise the instance from composer.K() is reused.
                    if (changed || effect == l.a) {
                        Context context = (Context) this.firstCapture;
                        x4.a_2 currentKeyLambda = (x4.a_2) this.secondCapture;
                        k_2 loader = (k_2) this.thirdCapture;
                        X_2 state = (X_2) this.fourthCapture;
                        effect = new KeyedEffect(state, context, null, loader, currentKeyLambda);
                        composer.f0(effect);
                    }
                    x4.e_2 block = (x4.e_2) effect;
                    composer.r(false);
                    W.c_2.e(composer, key, block);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                int flags = ((Number) obj2).intValue() & 3;
                // Unit.INSTANCE is both the fixed key passed to W.c_2.e and the return value, so
                // here the key never varies with the item.
                Object unit = Unit.INSTANCE;
                if (flags == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(-745535072);
                    // The YosMediaItem in secondCapture joins context, loader and state in the
                    // change check, and any one of them returning true replaces the ItemEffect.
                    boolean changed = composer.g((YosMediaItem) this.secondCapture) | composer.g((Context) this.firstCapture) | composer.i((k_2) this.thirdCapture) | composer.g((X_2) this.fourthCapture);
                    Object effect = composer.K();
                    if (changed || effect == l.a) {
                        Context context = (Context) this.firstCapture;
                        YosMediaItem item = (YosMediaItem) this.secondCapture;
                        k_2 loader = (k_2) this.thirdCapture;
                        X_2 state = (X_2) this.fourthCapture;
                        // ItemEffect takes item, context, loader, state and a trailing null, an
                        // order that differs from KeyedEffect's in case 0.
                        effect = new ItemEffect(item, context, loader, state, null);
                        composer.f0(effect);
                    }
                    x4.e_2 block = (x4.e_2) effect;
                    composer.r(false);
                    W.c_2.e(composer, unit, block);
                }
                return unit;
            }
            case 2: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.V(800608158);
                    // The callback is checked first, and pagerState is cast once because it is
                    // needed again as the key for W.c_2.e.
                    boolean callbackChanged = composer.g((x4.c_2) this.firstCapture);
                    H_2 pagerState = (H_2) this.secondCapture;
                    boolean changed = callbackChanged | composer.g(pagerState) | composer.g((String) this.thirdCapture) | composer.g((String) this.fourthCapture);
                    Object effect = composer.K();
                    if (changed || effect == l.a) {
                        H_2 currentPagerState = (H_2) this.secondCapture;
                        x4.c_2 callback = (x4.c_2) this.firstCapture;
                        String homeTitle = (String) this.thirdCapture;
                        String libraryTitle = (String) this.fourthCapture;
                        // TextUpdateCoroutine receives the callback, the pager state and both
                        // titles, which are the strings case 3 reads from resources.
                        effect = new TextUpdateCoroutine(callback, currentPagerState, homeTitle, libraryTitle, null);
                        composer.f0(effect);
                    }
                    x4.e_2 block = (x4.e_2) effect;
                    composer.r(false);
                    W.c_2.e(composer, pagerState, block);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The Context comes from composer.l with AndroidCompositionLocals_androidKt.b
                    // rather than from a capture, and both titles are looked up again on each pass
                    // that isn't skipped.
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    String homeTitle = context.getString(R.string.page_home_title);
                    // checkNotNullExpressionValue throws if getString returned null, so the titles
                    // passed on are never null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(homeTitle, "getString(...)");
                    String libraryTitle = context.getString(R.string.page_library_title);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(libraryTitle, "getString(...)");
                    H_2 pagerState = (H_2) this.secondCapture;
                    x4.c_2 callback = (x4.c_2) this.firstCapture;
                    // The generic constructor takes secondCapture first, so pagerState becomes
                    // secondCapture and callback becomes firstCapture, the slots case 2 casts to
                    // H_2 and x4.c_2; the titles fill the third and fourth slots.
                    Y4.d_2.h(e0.c_2.c(1151835988, new ScreenContentLambda(pagerState, callback, homeTitle, libraryTitle, 2), composer), composer, 6);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    SettingsActionHandler pageKey = new SettingsActionHandler(18);
                    u_2 pageHost = (u_2) this.thirdCapture;
                    ImageViewModel pageSource = (ImageViewModel) this.fourthCapture;
                    // PagerPageContent receives the u_2 host and the ImageViewModel from the third
                    // and fourth slots, with the int 1 between them.
                    e0.b_2 pageContent = e0.c_2.c(388541141, new PagerPageContent(pageHost, 1, pageSource), composer);
                    Y4.d_2.c((H_2) this.secondCapture, fillElement, null, null, 2, 0.0f, null, null, false, false, pageKey, null, null, pageContent, composer, 100687920, 3078, 6892);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    System.out.getClass();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.V(158060503);
                    // StateLambda(state, 8) is built only when the read equals l.a; no input is
                    // compared, so a later change of fourthCapture does not replace it, unlike the
                    // action below.
                    Object remembered = composer.K();
                    Q empty = l.a;
                    if (remembered == empty) {
                        X_2 state = (X_2) this.fourthCapture;
                        remembered = new StateLambda(state, 8);
                        composer.f0(remembered);
                    }
                    x4.a_2 stateAction = (x4.a_2) remembered;
                    composer.r(false);
                    composer.V(158065178);
                    x4.a_2 action = (x4.a_2) this.firstCapture;
                    // The click action is rebuilt as ActionWrapper(action, 9) whenever
                    // composer.g(action) is true or the read equals l.a.
                    boolean changed = composer.g(action);
                    Object wrapped = composer.K();
                    if (changed || wrapped == empty) {
                        wrapped = new ActionWrapper(action, 9);
                        composer.f0(wrapped);
                    }
                    x4.a_2 wrappedAction = (x4.a_2) wrapped;
                    composer.r(false);
                    // Arguments land in the positions that ComposeLambda case 0 fills with album,
                    // isPlaying, nowPage and showMiniPlayer: the remembered StateLambda,
                    // secondCapture, the wrapped firstCapture and thirdCapture.
                    PlayerBarKt.PlayerBar(fillElement, stateAction, (x4.a_2) this.secondCapture, wrappedAction, (x4.a_2) this.thirdCapture, composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    i0.l modifierCompanion = i0.l.b;
                    o_2 columnModifier = androidx.compose.foundation.layout.c_2.a(modifierCompanion, 0.595f);
                    // The column node follows a fixed sequence, used twice more in the default
                    // case: the x_2.a result, composer.P as key hash, composer.n(), the
                    // materialized modifier, the W.d_2 check, composer.Z(), then
                    // composer.m(factory) or composer.i0() depending on composer.O, and W.c_2.X
                    // calls with the H0.i_2 setters.
                    z_2 measurePolicy = x_2.a(C.i_2.c, i0.b_2.E, composer, 0);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.n();
                    o_2 materialized = i0.a_2.d(composer, columnModifier);
                    H0.j_2.a.getClass();
                    H0.n_2 factory = H0.i_2.b;
                    // When composer.a is not a W.d_2, W.c_2.K() is called and, should it return,
                    // throw null raises a NullPointerException, so nothing below runs.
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
                    W.c_2.X(composer, measurePolicy, H0.i_2.e);
                    W.c_2.X(composer, localMap, H0.i_2.d);
                    h setHash = H0.i_2.f;
                    // D_2.o runs when composer.O is true or the value from composer.K() differs
                    // from the boxed keyHash; with keyHash 42, a stored 42 and O false, the call
                    // is skipped.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        D_2.o(keyHash, composer, keyHash, setHash);
                    }
                    W.c_2.X(composer, materialized, H0.i_2.c);
                    // areEqual accepts null, so a null from secondCapture.d() gives false, and
                    // only the exact string Album makes the flag true.
                    boolean isAlbum = kotlin.jvm.internal.Intrinsics.areEqual(((x4.a_2) this.secondCapture).d(), "Album");
                    f0_2 sharedScope = (f0_2) this.firstCapture;
                    // The modifier comes from D_2.t with the scope, sharedScope.c(composer) and
                    // the flag, so a change in secondCapture's value affects only this boolean.
                    o_2 sharedModifier = D_2.t(sharedScope, sharedScope.c(composer), isAlbum);
                    composer.V(-1744251582);
                    Object remembered = composer.K();
                    Q empty = l.a;
                    X_2 state = (X_2) this.fourthCapture;
                    if (remembered == empty) {
                        // Built only when the read equals l.a, as in case 4, here with the int 12;
                        // state is declared outside the if because j3.a_2.a also reads it.
                        remembered = new StateLambda(state, 12);
                        composer.f0(remembered);
                    }
                    x4.a_2 stateAction = (x4.a_2) remembered;
                    composer.r(false);
                    app.ui.player.PlayerComposables.showAlbum(A_2.a, sharedModifier, stateAction, (x4.a_2) this.thirdCapture, composer, 390);
                    // state.getValue() is read on each pass and cast to YosMediaItem for j3.a_2.a,
                    // alongside a padded modifier, a new SettingsActionHandler(24) and
                    // NowPlayingComposables.itemInfoLambda.
                    j3.a_2.a((YosMediaItem) state.getValue(), androidx.compose.foundation.layout.a_2.j(modifierCompanion, 32, 0.0f, 2), new SettingsActionHandler(24), null, null, null, NowPlayingComposables.itemInfoLambda, composer, 1573296, 56);
                    // The only composer.r(true) in this case, after every child call, matching the
                    // single composer.Z() above.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The same flag rule as in case 5, but tested against Lyric; a null or any
                    // other string yields false.
                    boolean isLyric = kotlin.jvm.internal.Intrinsics.areEqual(((x4.a_2) this.secondCapture).d(), "Lyric");
                    f0_2 sharedScope = (f0_2) this.firstCapture;
                    o_2 sharedModifier = D_2.t(sharedScope, sharedScope.c(composer), isLyric);
                    composer.V(-1492312225);
                    Object remembered = composer.K();
                    Q empty = l.a;
                    X_2 state = (X_2) this.fourthCapture;
                    if (remembered == empty) {
                        remembered = new StateLambda(state, 13);
                        composer.f0(remembered);
                    }
                    x4.a_2 firstAction = (x4.a_2) remembered;
                    // The second remembered value comes from B0.b_2.E with its own int key instead
                    // of a composer.V and composer.K pair, and is tested against l.a the same way;
                    // a single composer.r(false) follows both.
                    Object rememberedSecond = B0.b_2.E(-1492306180, composer, false);
                    if (rememberedSecond == empty) {
                        rememberedSecond = new StateLambda(state, 14);
                        composer.f0(rememberedSecond);
                    }
                    x4.a_2 secondAction = (x4.a_2) rememberedSecond;
                    composer.r(false);
                    composer.V(-1492305199);
                    x4.c_2 callback = (x4.c_2) this.thirdCapture;
                    boolean changed = composer.g(callback);
                    Object rememberedCallback = composer.K();
                    if (changed || rememberedCallback == empty) {
                        // CallbackAction(0, callback) wraps the x4.c_2 from thirdCapture and is
                        // rebuilt whenever composer.g(callback) is true.
                        rememberedCallback = new CallbackAction(0, callback);
                        composer.f0(rememberedCallback);
                    }
                    x4.a_2 callbackAction = (x4.a_2) rememberedCallback;
                    composer.r(false);
                    // showAlbumCover receives the shared modifier, both StateLambda values (13 and
                    // 14) and the callback wrapper.
                    app.ui.player.PlayerComposables.showAlbumCover(sharedModifier, firstAction, secondAction, callbackAction, composer, 432);
                }
                return Unit.INSTANCE;
            }
            // Reached for caseIndex 7 and any unlisted value; emits a row node holding the
            // clickable image, a column with title and artist, and the info icon lambda.
            default: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    i0.l modifierCompanion = i0.l.b;
                    o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), (float) 28.5d, 0.0f, 2), 0.0f, 22, 0.0f, 0.0f, 13), 70);
                    i0.f_2 alignment = i0.b_2.C;
                    b0_2 rowPolicy = Z_2.a(C.i_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.n();
                    o_2 materialized = i0.a_2.d(composer, rowModifier);
                    H0.j_2.a.getClass();
                    H0.n_2 factory = H0.i_2.b;
                    // hasApplier is computed once and reused for the nested column, as are factory
                    // and the four setters, because both nodes go through the same composer.
                    boolean hasApplier = composer.a instanceof W.d_2;
                    if (!hasApplier) {
                        W.c_2.K();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    h setMeasurePolicy = H0.i_2.e;
                    W.c_2.X(composer, rowPolicy, setMeasurePolicy);
                    h setLocalMap = H0.i_2.d;
                    W.c_2.X(composer, localMap, setLocalMap);
                    h setHash = H0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        D_2.o(keyHash, composer, keyHash, setHash);
                    }
                    h setModifier = H0.i_2.c;
                    W.c_2.X(composer, materialized, setModifier);
                    c0_2 rowScope = c0_2.a;
                    o_2 sizedModifier = androidx.compose.foundation.layout.c_2.g((o_2) this.firstCapture, 69);
                    composer.V(1664251);
                    Object remembered = composer.K();
                    Q empty = l.a;
                    // When the read equals l.a, D_2.g(composer) supplies the interaction source;
                    // otherwise the stored value is cast and reused.
                    B.k_2 interactionSource = (B.k_2) (remembered == empty ? D_2.g(composer) : remembered);
                    composer.r(false);
                    composer.V(1666546);
                    x4.a_2 onClick = (x4.a_2) this.secondCapture;
                    boolean changed = composer.g(onClick);
                    Object rememberedClick = composer.K();
                    if (changed || rememberedClick == empty) {
                        // ActionWrapper(onClick, 13) is rebuilt when composer.g(onClick) is true
                        // or the read equals l.a.
                        rememberedClick = new ActionWrapper(onClick, 13);
                        composer.f0(rememberedClick);
                    }
                    x4.a_2 clickAction = (x4.a_2) rememberedClick;
                    composer.r(false);
                    o_2 clickableModifier = androidx.compose.foundation.a_2.c(sizedModifier, interactionSource, null, false, clickAction, 28);
                    ImageQuality level = ImageQuality.LOW;
                    ItemSize size = ItemSize.Small;
                    // thirdCapture goes first into b_2.j, along with the clickable modifier,
                    // ItemSize.Small and ImageQuality.LOW.
                    android.support.v4.media.session.b_2.j((x4.a_2) this.thirdCapture, null, clickableModifier, 0.0f, size, true, 5, level, composer, 14377008, 8);
                    o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(B0.b_2.S(rowScope, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 1.0f), 12, 0.0f, 15, 0.0f, 10);
                    z_2 columnPolicy = x_2.a(C.i_2.c, i0.b_2.E, composer, 0);
                    int columnKeyHash = composer.P;
                    i0_2 columnLocalMap = composer.n();
                    o_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                    if (!hasApplier) {
                        W.c_2.K();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    W.c_2.X(composer, columnPolicy, setMeasurePolicy);
                    W.c_2.X(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        D_2.o(columnKeyHash, composer, columnKeyHash, setHash);
                    }
                    W.c_2.X(composer, columnMaterialized, setModifier);
                    x4.a_2 currentItem = (x4.a_2) this.fourthCapture;
                    // currentItem.d() is called separately for title and artist; a null item or a
                    // null title both give Unknown Work, as with an item whose getTitle() returns
                    // null.
                    YosMediaItem item = (YosMediaItem) currentItem.d();
                    String title;
                    if (item == null || (title = item.getTitle()) == null) {
                        title = "Unknown Work";
                    }
                    V0_2.b(title, null, 0L, android.support.v4.media.session.b_2.C(16.5d), null, V0.k_2.y, null, 0L, null, null, android.support.v4.media.session.b_2.C(16.5d), 2, false, 1, 0, null, null, composer, 199680, 3126, 119766);
                    YosMediaItem artistItem = (YosMediaItem) currentItem.d();
                    String artistsName;
                    // Likewise, a null item or a null from YosMediaItemExtraKt.getArtistsName
                    // falls back to Unknown Artist.
                    if (artistItem == null || (artistsName = YosMediaItemExtraKt.getArtistsName(artistItem)) == null) {
                        artistsName = "Unknown Artist";
                    }
                    long fontSize = android.support.v4.media.session.b_2.D(15);
                    V0_2.b(artistsName, Y4.l.M(composer, modifierCompanion), w_2.b(w_2.f, 0.35f), fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120816);
                    // The two composer.r(true) calls match the two composer.Z() calls: the first
                    // comes after both texts, and the info icon through Y4.d_2.h is emitted before
                    // the second.
                    composer.r(true);
                    Y4.d_2.h(e0.c_2.c(295960509, new InfoIconLambda(3, currentItem), composer), composer, 6);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * secondCapture precedes firstCapture in this parameter list, so callers such as case 3 pass
     * pagerState before callback; caseIndex comes last.
     */
    public ScreenContentLambda(Object secondCapture, Object firstCapture, Object thirdCapture, Object fourthCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }
}
