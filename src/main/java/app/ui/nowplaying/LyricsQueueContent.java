/*
 * Builds the lyrics page body from four captured lambdas. Kind 0 calls C.c_2.b with A4.a_2.Q(base,
 * 110), then LyricComposables.LyricScreen. It passes the content, SettingsAction(4) and
 * SettingsAction(5) as value suppliers, a fresh LyricsStateAction, the no-lyrics tip in
 * LyricsOptions and a draw modifier built from onToggle. Any other kind emits a node laid out by
 * C.x_2.a over the FillElement c_2.c. Inside that node it runs a new kind-0 instance through
 * e0.c_2.c and Y4.d_2.h, so the wrapper path always ends in the kind-0 path.
 */
package app.ui.nowplaying;

import H0.i_2;
import W.i0_2;
import W.q_2;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.dialog.ContentDrawLambda;
import app.lyrics.LyricComposables;
import app.lyrics.options.LyricsOptions;
import kotlin.Unit;
import x4.a_2;
import x4.e_2;
import kotlin.jvm.internal.Intrinsics;
import yos.music.player.R;

// Lyrics page content; kind 0 draws the lyrics, any other kind wraps it in a full-size column.
public final class LyricsQueueContent implements e_2 {

    public final a_2 content;
    /**
     * Chooses the path: 0 draws the lyric screen directly, and any other value wraps it in the
     * full-size node.
     */
    public final int Navigation;
    public final a_2 onPrimary;
    public final a_2 onToggle;
    public final a_2 onHeader;

    public LyricsQueueContent(a_2 content, a_2 onPrimary, a_2 onToggle, a_2 onHeader, int kind) {
        this.Navigation = kind;
        this.content = content;
        this.onPrimary = onPrimary;
        this.onToggle = onToggle;
        this.onHeader = onHeader;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        int changed = ((Number) two).intValue();
        switch (this.Navigation) {
            case 0: {
                q_2 composer = (q_2) one;
                // Work is done unless changed & 3 equals 2 and composer.A() is true; for example,
                // changed = 2 with A() true goes to P(), while 0 or 1 always draws.
                if ((changed & 3) != 2 || !composer.A()) {
                    System.out.getClass();
                    i0.l base = i0.l.b;
                    C.c_2.b(composer, A4.a_2.Q(base, 110));
                    // The tip string is read on each call, so a new options object is made every
                    // time; 4091 is passed through as given.
                    LyricsOptions options = new LyricsOptions(A4.a_2.R(R.string.tip_no_lyrics, composer), 4091);
                    composer.V(-1474310419);
                    a_2 onToggle = this.onToggle;
                    // ContentDrawLambda wraps onToggle and is stored with f0; it is rebuilt only
                    // when g(onToggle) reports a change or nothing is stored yet.
                    boolean toggleChanged = composer.g(onToggle);
                    Object drawBlock = composer.K();
                    if (toggleChanged || drawBlock == W.l.a) {
                        drawBlock = new ContentDrawLambda(onToggle, 3);
                        composer.f0(drawBlock);
                    }
                    x4.c_2 onDraw = (x4.c_2) drawBlock;
                    composer.r(false);
                    LyricComposables.LyricScreen(this.content, new SettingsAction(4), new LyricsStateAction(), this.onPrimary, new SettingsAction(5), options, this.onToggle, androidx.compose.ui.draw.a_2.b(base, onDraw), this.onHeader, composer, 24624, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }

            default: {
                q_2 composer = (q_2) one;
                if ((changed & 3) != 2 || !composer.A()) {
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    System.out.getClass();
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    C.z_2 columnPolicy = C.x_2.a(C.i_2.c, i0.b_2.E, composer, 0);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.n();
                    i0.o_2 materialized = i0.a_2.d(composer, fillMaxSize);
                    H0.j_2.a.getClass();
                    H0.n_2 nodeFactory = i_2.b;
                    // If composer.a is not a W.d_2, W.c_2.K() runs and throw null follows, which
                    // raises a NullPointerException if that call returns.
                    if (!(composer.a instanceof W.d_2)) {
                        W.c_2.K();
                        throw null;
                    }
                    composer.Z();
                    // O decides whether the node is made from nodeFactory with m or goes through
                    // i0; the X calls that follow then apply the column policy, the local map, the
                    // key hash and the modifier.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    W.c_2.X(composer, columnPolicy, i_2.e);
                    W.c_2.X(composer, localMap, i_2.d);
                    H0.h setKeyHash = i_2.f;
                    // The key hash is written only when O is true or when the value from K()
                    // differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        p.D_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    W.c_2.X(composer, materialized, i_2.c);
                    // Creates a new kind-0 instance with the same four lambdas, so both paths
                    // share one lyric-screen implementation; r(true) then closes the node opened
                    // above.
                    Y4.d_2.h(e0.c_2.c(-230016665, new LyricsQueueContent(this.content, this.onPrimary, this.onToggle, this.onHeader, 0), composer), composer, 6);
                    composer.r(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
