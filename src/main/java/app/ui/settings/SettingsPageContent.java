/*
 * Renders the rows of several settings sections as composable lambdas, one body per classId given
 * to the constructor. Each body first looks at the changed flags and calls P() instead of drawing
 * when the low two bits equal 2 and A() returns true. Otherwise it reads strings through A4.a_2.R,
 * builds rows with l3.a_2, v_2 and PlaylistComposables, and caches click handlers on the composer
 * so they are rebuilt only when an input is reported changed. The captured navController is the
 * one shared value; it is handed to each NavigateLambda, OpenSongsAction and z5.c_2 built here.
 */
package app.ui.settings;

import C.i_2;

import H0.j_2;
import H0.n_2;

import U.x_2;
import U.z_2;

import W.Q;
import W.c0_2;
import W.i0_2;
import W.q_2;

import e3.u_2;

import i0.o_2;

import java.util.List;

import kotlin.Unit;
import kotlin.Lazy;
import kotlin.LazyKt;

import l4.v_2;

import p.D_2;

import p0.M_2;

import app.ui.nowplaying.OptionSelectAction;
import app.ui.nowplaying.SettingsAction;

import kotlin.jvm.internal.Intrinsics;

import yos.music.player.R;
import yos.music.player.data.libraries.MusicLibrary;
import yos.music.player.data.libraries.SettingsLibrary;
import yos.music.player.data.libraries.YosMediaItem;

import app.playlist.ui.PlaylistComposables;
import app.lyrics.OpenSongsAction;

/**
 * Implements x4.e_2 through invoke(composer, changed); instances differ only in classId and the
 * captured controller, so one class serves eight bodies.
 */
public final class SettingsPageContent implements x4.e_2 {
    /**
     * Picks the switch branch in invoke: 0 to 6 select their own case and any other value falls to
     * the codec section in default.
     */
    public final int $r8$classId;
    /**
     * Controller given to the constructor; each body passes it to i() before deciding whether a
     * cached handler can be reused.
     */
    public final u_2 f$0;

    public SettingsPageContent(u_2 navController, int classId) {
        this.$r8$classId = classId;
        this.f$0 = navController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch casts composer to q_2 and unboxes changed as a Number, so any other
        // argument types throw ClassCastException before anything is drawn.
        switch (this.$r8$classId) {
            case 0:
                q_2 $composer = (q_2) composer;
                // Worked check: changed = 6 gives 6 & 3 = 2, so when A() is true P() runs and no
                // row is emitted; changed = 3 gives 3 and the row is always drawn.
                if ((((Number) changed).intValue() & 3) == 2 && $composer.A()) {
                    $composer.P();
                } else {
                    // A fresh Lazy is made on each pass through this branch; its initializer runs
                    // only when something first reads the value, such as through onChange.
                    SettingsValueLambda initializer = new SettingsValueLambda(0);
                    Lazy lazyValue = LazyKt.lazy(initializer);
                    // Column modifier joins the layout value c_2.c with field f of the x_2 read
                    // from the composer through z_2.a and the M_2.a shape.
                    o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ((x_2) $composer.l(z_2.a)).f, M_2.a);
                    // Measure policy, key hash, local map and materialized modifier are all read
                    // before Z() is called and are handed over after the node branch below.
                    C.z_2 columnMeasurePolicy = C.x_2.a(i_2.c, i0.b_2.E, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    i0_2 currentCompositionLocalMap = $composer.n();
                    o_2 materialized = i0.a_2.d($composer, background);
                    j_2.a.getClass();
                    n_2 factory = H0.i_2.b;
                    // When the composer's a field is not a W.d_2, W.c_2.K() is called and throw
                    // null ends the pass with a NullPointerException if K returns.
                    if (!($composer.a instanceof W.d_2)) {
                        W.c_2.K();
                        throw null;
                    }
                    $composer.Z();
                    // Exactly one of m(factory) and i0() runs on each pass, chosen by O.
                    if ($composer.O) {
                        $composer.m(factory);
                    } else {
                        $composer.i0();
                    }
                    W.c_2.X($composer, columnMeasurePolicy, H0.i_2.e);
                    W.c_2.X($composer, currentCompositionLocalMap, H0.i_2.d);
                    H0.h setCompositeKeyHash = H0.i_2.f;
                    // The key hash goes to D_2.o only when O is true or the value from K()
                    // differs; a stored 17 against a current 17 skips the call.
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                        D_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    W.c_2.X($composer, materialized, H0.i_2.c);
                    // Remembered API version shown in the subtitle
                    $composer.V(-1958786037);
                    Object apiVersionSlot = $composer.K();
                    Q empty = W.l.a;
                    // Filled once: on the first pass K() returns the W.l.a marker, so W.c_2.O(6)
                    // is created and saved with f0, and later passes reuse that same object.
                    if (apiVersionSlot == empty) {
                        apiVersionSlot = W.c_2.O(6);
                        $composer.f0(apiVersionSlot);
                    }
                    c0_2 apiVersion = (c0_2) apiVersionSlot;
                    $composer.r(false);
                    String title = A4.a_2.R(R.string.settings_extend_statusbarlyric, $composer);
                    // Rebuilt on every pass from apiVersion.j(), so a new value there shows in the
                    // subtitle on the next pass.
                    String subtitle = "Lyric Getter API " + apiVersion.j();
                    $composer.V(-1958777322);
                    u_2 navController = this.f$0;
                    boolean navControllerChanged = $composer.i(navController);
                    Object clickSlot = $composer.K();
                    // onClick is rebuilt when i(navController) is true or the slot still holds
                    // W.l.a; otherwise the stored handler instance is reused across passes.
                    if (navControllerChanged || clickSlot == empty) {
                        clickSlot = new NavigateLambda(navController, 0);
                        $composer.f0(clickSlot);
                    }
                    x4.a_2 onClick = (x4.a_2) clickSlot;
                    $composer.r(false);
                    $composer.V(-1958771220);
                    boolean lazyValueChanged = $composer.i(lazyValue);
                    Object changeSlot = $composer.K();
                    // Same caching rule as onClick, keyed on i(lazyValue); the stored
                    // SettingsEffectLambda holds the Lazy built at the top of this branch.
                    if (lazyValueChanged || changeSlot == empty) {
                        changeSlot = new SettingsEffectLambda(0, lazyValue);
                        $composer.f0(changeSlot);
                    }
                    x4.c_2 onChange = (x4.c_2) changeSlot;
                    $composer.r(false);
                    // onChange comes after three nulls and 0.0F in this argument list, so adding
                    // or dropping a parameter shifts which slot receives it.
                    l3.a_2.f(title, subtitle, onClick, null, null, null, 0.0F, onChange, $composer, 0, 120);
                    // r(true) pairs with the Z() call above; each V in between was already matched
                    // by its own r(false), keeping the nesting balanced.
                    $composer.r(true);
                }
                return Unit.INSTANCE;
            case 1:
                q_2 $composer2 = (q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer2.A()) {
                    $composer2.P();
                } else {
                    String songsTitle = A4.a_2.R(R.string.page_library_songs, $composer2);
                    // The list is fetched from MusicLibrary on each pass and given to g(), so a
                    // different list leads to a new OpenSongsAction.
                    List<YosMediaItem> songs = MusicLibrary.INSTANCE.getSongs();
                    u0.b_2 songsIcon = z0.c_2.Q(R.drawable.ic_library_link_icon_songs, $composer2);
                    $composer2.V(1669086213);
                    // Bitwise | rather than || evaluates every check, so g(songsTitle), g(songs)
                    // and i(navController2) are each called on every pass even when an earlier one
                    // is true.
                    boolean inputsChanged = $composer2.g(songsTitle) | $composer2.g(songs);
                    u_2 navController2 = this.f$0;
                    boolean anyChanged = inputsChanged | $composer2.i(navController2);
                    Object openSongsSlot = $composer2.K();
                    if (anyChanged || openSongsSlot == W.l.a) {
                        openSongsSlot = new OpenSongsAction(songsTitle, songs, navController2);
                        $composer2.f0(openSongsSlot);
                    }
                    x4.a_2 openSongs = (x4.a_2) openSongsSlot;
                    $composer2.r(false);
                    // The row runs openSongs, which carries the same title, list and controller
                    // that were checked above.
                    PlaylistComposables.showIconRow(songsIcon, songsTitle, openSongs, $composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                q_2 $composer3 = (q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer3.A()) {
                    $composer3.P();
                } else {
                    // Row built from the refresh string and SettingsAction 19 and 20; nothing here
                    // is cached on the composer, so new action objects are made on every pass.
                    v_2.q(false, A4.a_2.R(R.string.settings_library_refresh_everytime, $composer3), null, new SettingsAction(19), new SettingsAction(20), $composer3, 27648, 5);
                    // j4.e_2.c is called between rows here and in the sections below.
                    j4.e_2.c(null, $composer3, 0, 1);
                    String overviewTitle = A4.a_2.R(R.string.settings_library_overview, $composer3);
                    $composer3.V(-1896211674);
                    u_2 navController3 = this.f$0;
                    boolean overviewChanged = $composer3.i(navController3);
                    Object overviewSlot = $composer3.K();
                    // Same slot rule as the other link rows, with NavigateLambda number 21 for the
                    // overview row.
                    if (overviewChanged || overviewSlot == W.l.a) {
                        overviewSlot = new NavigateLambda(navController3, 21);
                        $composer3.f0(overviewSlot);
                    }
                    x4.a_2 openOverview = (x4.a_2) overviewSlot;
                    $composer3.r(false);
                    v_2.g(false, overviewTitle, null, false, openOverview, $composer3, 0, 13);
                }
                return Unit.INSTANCE;
            case 3:
                q_2 $composer4 = (q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer4.A()) {
                    $composer4.P();
                } else {
                    // Three link rows share navController4 and the empty4 marker; each has its own
                    // V group, slot and NavigateLambda number (22, 23, 24), and i() is called
                    // again for each so every slot is checked on its own.
                    String lyricTitle = A4.a_2.R(R.string.settings_performance_lyric_title, $composer4);
                    $composer4.V(-1896131773);
                    u_2 navController4 = this.f$0;
                    boolean lyricChanged = $composer4.i(navController4);
                    Object lyricSlot = $composer4.K();
                    Q empty4 = W.l.a;
                    if (lyricChanged || lyricSlot == empty4) {
                        lyricSlot = new NavigateLambda(navController4, 22);
                        $composer4.f0(lyricSlot);
                    }
                    x4.a_2 openLyric = (x4.a_2) lyricSlot;
                    $composer4.r(false);
                    v_2.g(false, lyricTitle, null, false, openLyric, $composer4, 0, 13);
                    j4.e_2.c(null, $composer4, 0, 1);
                    String uiTitle = A4.a_2.R(R.string.settings_performance_ui_title, $composer4);
                    $composer4.V(-1896123637);
                    boolean uiChanged = $composer4.i(navController4);
                    Object uiSlot = $composer4.K();
                    if (uiChanged || uiSlot == empty4) {
                        uiSlot = new NavigateLambda(navController4, 23);
                        $composer4.f0(uiSlot);
                    }
                    x4.a_2 openUi = (x4.a_2) uiSlot;
                    $composer4.r(false);
                    v_2.g(false, uiTitle, null, false, openUi, $composer4, 0, 13);
                    j4.e_2.c(null, $composer4, 0, 1);
                    String notificationTitle = A4.a_2.R(R.string.settings_performance_notification_title, $composer4);
                    $composer4.V(-1896114934);
                    boolean notificationChanged = $composer4.i(navController4);
                    Object notificationSlot = $composer4.K();
                    if (notificationChanged || notificationSlot == empty4) {
                        notificationSlot = new NavigateLambda(navController4, 24);
                        $composer4.f0(notificationSlot);
                    }
                    x4.a_2 openNotification = (x4.a_2) notificationSlot;
                    $composer4.r(false);
                    v_2.g(false, notificationTitle, null, false, openNotification, $composer4, 0, 13);
                }
                return Unit.INSTANCE;
            case 4:
                q_2 $composer5 = (q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer5.A()) {
                    $composer5.P();
                } else {
                    // ExoPlayer row uses NavigateLambda 25; the fade row after it gets
                    // SettingsValueLambda(29) and SettingsAction(21), both built fresh on every
                    // pass.
                    String exoPlayerTitle = A4.a_2.R(R.string.settings_audio_exoplayer, $composer5);
                    $composer5.V(-1896102073);
                    u_2 navController5 = this.f$0;
                    boolean exoPlayerChanged = $composer5.i(navController5);
                    Object exoPlayerSlot = $composer5.K();
                    if (exoPlayerChanged || exoPlayerSlot == W.l.a) {
                        exoPlayerSlot = new NavigateLambda(navController5, 25);
                        $composer5.f0(exoPlayerSlot);
                    }
                    x4.a_2 openExoPlayer = (x4.a_2) exoPlayerSlot;
                    $composer5.r(false);
                    v_2.g(false, exoPlayerTitle, null, false, openExoPlayer, $composer5, 0, 13);
                    j4.e_2.c(null, $composer5, 0, 1);
                    v_2.q(false, A4.a_2.R(R.string.settings_audio_fade_in_out, $composer5), null, new SettingsValueLambda(29), new SettingsAction(21), $composer5, 27648, 5);
                }
                return Unit.INSTANCE;
            case 5:
                q_2 $composer6 = (q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer6.A()) {
                    $composer6.P();
                } else {
                    // Uses the same string resource as the title in case 0, but here the row is a
                    // plain v_2.g link with NavigateLambda 26.
                    String statusBarLyricTitle = A4.a_2.R(R.string.settings_extend_statusbarlyric, $composer6);
                    $composer6.V(-1896044542);
                    u_2 navController6 = this.f$0;
                    boolean statusBarLyricChanged = $composer6.i(navController6);
                    Object statusBarLyricSlot = $composer6.K();
                    if (statusBarLyricChanged || statusBarLyricSlot == W.l.a) {
                        statusBarLyricSlot = new NavigateLambda(navController6, 26);
                        $composer6.f0(statusBarLyricSlot);
                    }
                    x4.a_2 openStatusBarLyric = (x4.a_2) statusBarLyricSlot;
                    $composer6.r(false);
                    v_2.g(false, statusBarLyricTitle, null, false, openStatusBarLyric, $composer6, 0, 13);
                }
                return Unit.INSTANCE;
            case 6:
                q_2 $composer7 = (q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer7.A()) {
                    $composer7.P();
                } else {
                    // About row with NavigateLambda 27, cached under the same rule as the other
                    // single-link sections.
                    String aboutTitle = A4.a_2.R(R.string.settings_others_about, $composer7);
                    $composer7.V(-1896026820);
                    u_2 navController7 = this.f$0;
                    boolean aboutChanged = $composer7.i(navController7);
                    Object aboutSlot = $composer7.K();
                    if (aboutChanged || aboutSlot == W.l.a) {
                        aboutSlot = new NavigateLambda(navController7, 27);
                        $composer7.f0(aboutSlot);
                    }
                    x4.a_2 openAbout = (x4.a_2) aboutSlot;
                    $composer7.r(false);
                    v_2.g(false, aboutTitle, null, false, openAbout, $composer7, 0, 13);
                }
                return Unit.INSTANCE;
            default:
                q_2 $composer8 = (q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && $composer8.A()) {
                    $composer8.P();
                } else {
                    String codecTitle = A4.a_2.R(R.string.settings_audio_exoplayer_decode_codec, $composer8);
                    // Labels are fixed in this order; the stored value from getCodec() is handed
                    // to v_2.n as read, together with OptionSelectAction(8).
                    List codecOptions = l4.l.y(new String[]{"Auto", "FFmpeg", "System"});
                    String codec = SettingsLibrary.INSTANCE.getCodec();
                    v_2.n(false, codecTitle, null, codecOptions, new OptionSelectAction(8), codec, $composer8, 224256, 5);
                    j4.e_2.c(null, $composer8, 0, 1);
                    String mediaCodecTitle = A4.a_2.R(R.string.settings_audio_exoplayer_support_mediacodec, $composer8);
                    $composer8.V(1165382533);
                    u_2 navController8 = this.f$0;
                    boolean mediaCodecChanged = $composer8.i(navController8);
                    Object mediaCodecSlot = $composer8.K();
                    if (mediaCodecChanged || mediaCodecSlot == W.l.a) {
                        // This handler is a z5.c_2 with number 1 rather than a NavigateLambda, but
                        // it is cached under the same rule, keyed on navController8.
                        mediaCodecSlot = new z5.c_2(navController8, 1);
                        $composer8.f0(mediaCodecSlot);
                    }
                    x4.a_2 openMediaCodec = (x4.a_2) mediaCodecSlot;
                    $composer8.r(false);
                    v_2.g(false, mediaCodecTitle, null, false, openMediaCodec, $composer8, 0, 13);
                    j4.e_2.c(null, $composer8, 0, 1);
                    // Last row reads the hardware playback params string and uses SettingsAction
                    // 26 and 27, created on every pass.
                    v_2.q(false, A4.a_2.R(R.string.settings_audio_exoplayer_decode_hardware_audio_track_playback_params, $composer8), null, new SettingsAction(26), new SettingsAction(27), $composer8, 27648, 5);
                }
                return Unit.INSTANCE;
        }
    }
}
