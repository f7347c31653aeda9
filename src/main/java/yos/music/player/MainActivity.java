/*
 * Hosts the player's Compose user interface and starts media-library scans. The constructor sets
 * up three view models that are resolved lazily. onCreate runs a setup object chosen by SDK level,
 * styles the system bars, hands an e0.b_2 wrapping SetupContent to e.e_2.a, and then calls
 * refreshLibrary with requestByUser false. Content reads the local Context, caches its action
 * objects in the composer, looks up an activity-result registry owner, and renders the d_2.h block
 * followed by MainSheet. refreshLibrary keeps one coroutine scope on ScopeViewModel under a fixed
 * key and launches ScanMediaLibrary in it.
 */
package yos.music.player;

import app.ui.UiActionLambda;

import H4.G_2;

import app.dialog.ComposableDispatcher;

import K.m0_2;

import M4.m_2;

import N1.o_2;

import O4.e_2;

import W.D_2;
import W.P0_2;
import W.X_2;
import W.q_2;

import Y4.d_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModelLazy;

import d.J_2;
import d.K_2;
import d.j_2;
import d.k_2;
import d.l;
import d.n_2;
import d.p_2;
import d.r_2;
import d.s_2;

import app.haptics.ContentLambda;

import e.f_2;
import e.h;

import app.bottomsheet.ScanMediaLibrary;

import app.bottomsheet.SetupContent;

import o4.i_2;

import app.viewmodel.ScopeViewModel;
import app.viewmodel.PlayerViewModel;
import q5.LibraryViewModel;

import y4.w_2;

import yos.music.player.data.libraries.SettingsLibrary;

public final class MainActivity extends l {
    public static final int NO_FLAGS = 0;

    /**
     * Each ViewModelLazy resolves its view model on the first getValue and caches it. The second
     * argument is the store producer, the third the factory producer and the fourth the extras
     * producer, so each k_2 here carries this activity plus a distinct tag.
     */
    public final ViewModelLazy scopeViewModel;
    public final ViewModelLazy playerViewModel;
    public final ViewModelLazy libraryViewModel;

    /**
     * The tags 4 to 12 are split three per view model, so no two producers share a tag.
     */
    public MainActivity() {
        k_2 scopeViewModelLambda = new k_2(this, 4);
        this.scopeViewModel = new ViewModelLazy(w_2.a(ScopeViewModel.class), new k_2(this, 5),
                scopeViewModelLambda, new k_2(this, 6));

        k_2 playerViewModelLambda = new k_2(this, 7);
        this.playerViewModel = new ViewModelLazy(w_2.a(PlayerViewModel.class), new k_2(this, 8),
                playerViewModelLambda, new k_2(this, 9));

        k_2 libraryViewModelLambda = new k_2(this, 10);
        this.libraryViewModel = new ViewModelLazy(w_2.a(LibraryViewModel.class), new k_2(this, 11),
                libraryViewModelLambda, new k_2(this, 12));
    }

    public final void Content(int $flags, q_2 $composer) {
        $composer.X(1407144936);
        int flags$iv = $flags;

        // When the low bits 6 are unset, bit 4 is set if the composer reports a change for this
        // activity and bit 2 otherwise; for example flags 0 with no change becomes 2.
        if ((flags$iv & 6) == 0) {
            flags$iv |= $composer.g(this) ? 4 : 2;
        }
        // The body is skipped only when bit 2 is set without bit 4, as with 2 & 3 == 2, and the
        // composer's A() check passes. With flags 4, 4 & 3 is 0, so the body always runs.
        if ((flags$iv & 3) == 2 && $composer.A()) {
            $composer.P();
        } else {
            P0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) $composer.l(localContext);

            o_2 backAction$iv$iv = new o_2(1);

            $composer.V(914028417);
            // The cached UiActionLambda is rebuilt when bits 0xe equal 4 (for example flags 4 or
            // 5) or when the context changed; otherwise the stored instance is reused.
            boolean invalid$iv$iv$iv = (flags$iv & 0xe) == 4 | $composer.g(context);
            Object value$iv$iv$iv$iv = $composer.K();
            // W.l.a marks an empty slot, so the first composition always builds and stores a
            // value.
            if (invalid$iv$iv$iv || value$iv$iv$iv$iv == W.l.a) {
                value$iv$iv$iv$iv = new UiActionLambda(this, 4, context);
                $composer.f0(value$iv$iv$iv$iv);
            }
            x4.c_2 actionState$iv$iv = (x4.c_2) value$iv$iv$iv$iv;
            $composer.r(false);
            $composer.W(-1408504823);
            W.c_2.T(backAction$iv$iv, $composer);
            X_2 actionState$yoghurt_ui$iv = W.c_2.T(actionState$iv$iv, $composer);
            String title$iv = (String) A4.a_2.C(new Object[0], null, null,
                    e.b_2.u, $composer, 3072, 6);

            $composer.W(1418020823);
            g.f_2 registryOwner$iv$iv$iv = (g.f_2) $composer.l(f_2.a);
            if (registryOwner$iv$iv$iv == null) {
                // Walk the context wrappers until a registry owner is found
                Context current = (Context) $composer.l(localContext);
                while (true) {
                    // A context is discarded when it is not a ContextWrapper, even if it
                    // implements g.f_2, so the walk ends at the first non-wrapper.
                    if (!(current instanceof ContextWrapper)) {
                        current = null;
                        break;
                    }
                    if (current instanceof g.f_2) {
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
                registryOwner$iv$iv$iv = (g.f_2) current;
            }
            $composer.r(false);
            // Without a registry owner from either the composition local or the context chain,
            // composition fails here.
            if (registryOwner$iv$iv$iv == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            j_2 registry$iv$iv = registryOwner$iv$iv$iv.f();
            $composer.W(-1672765924);
            Object holder$iv$iv = $composer.K();
            if (holder$iv$iv == W.l.a) {
                holder$iv$iv = new e.a_2();
                $composer.f0(holder$iv$iv);
            }
            e.a_2 callOwner$iv$iv = (e.a_2) holder$iv$iv;
            $composer.r(false);
            $composer.W(-1672765850);
            Object launcher$iv$iv = $composer.K();
            if (launcher$iv$iv == W.l.a) {
                launcher$iv$iv = new h(callOwner$iv$iv);
                $composer.f0(launcher$iv$iv);
            }
            h lifecycleObserver$iv$iv$iv = (h) launcher$iv$iv;
            $composer.r(false);

            $composer.W(-1672765582);
            // The m0_2 action is rebuilt whenever any of its five captured inputs changes, so it
            // never holds a stale registry, title or state.
            boolean changed$iv$iv = $composer.g(callOwner$iv$iv) | $composer.g(registry$iv$iv) | $composer.g(title$iv) | $composer.g(backAction$iv$iv) | $composer.g(actionState$yoghurt_ui$iv);
            Object value$iv$iv = $composer.K();
            if (changed$iv$iv || value$iv$iv == W.l.a) {
                value$iv$iv = new m0_2(callOwner$iv$iv, registry$iv$iv, title$iv, backAction$iv$iv, actionState$yoghurt_ui$iv, 2);
                $composer.f0(value$iv$iv);
            }
            x4.c_2 action = (x4.c_2) value$iv$iv;
            $composer.r(false);
            boolean registryChanged$iv = $composer.g(registry$iv$iv);
            // This check covers only the title, the registry and the back action. A change to
            // actionState alone keeps the earlier D_2.
            boolean effectChanged$iv = $composer.g(title$iv) | registryChanged$iv | $composer.g(backAction$iv$iv);
            Object setup = $composer.K();
            if (effectChanged$iv || setup == W.l.a) {
                setup = new D_2(action);
                $composer.f0(setup);
            }
            $composer.r(false);

            // The lambda captures the context, the cached h instance and this activity, and
            // MainSheet is composed after it in the same group.
            d_2.h(e0.c_2.c(896507397, new ContentLambda(context, lifecycleObserver$iv$iv$iv, this, 4), $composer), $composer, 6);
            app.main.MainScreen_androidKt.MainSheet(this, $composer);
        }
        // When the composer returns a scope, it receives a ComposableDispatcher holding the
        // original $flags and this activity.
        W.m0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableDispatcher($flags, 1, this);
        }
    }

    public final void refreshLibrary(Context context, boolean requestByUser) {
        // Scans run only when the refresh-every-time setting is on or the user asked, so the
        // onCreate call does nothing unless the setting is enabled.
        if (SettingsLibrary.INSTANCE.getRefreshEveryTime() || requestByUser) {
            ScopeViewModel viewModel = (ScopeViewModel) (this.scopeViewModel.getValue());
            S1.a_2 scope$iv;

            // Lazily create the view model's coroutine scope on the main dispatcher
            synchronized (I_2.d) {
                scope$iv = (S1.a_2) viewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
                if (scope$iv == null) {
                    // o4.j_2.s is the fallback. If reading m_2.a.x throws k4.f_2 or
                    // IllegalStateException, the scope is built on the fallback context.
                    i_2 coroutineContext = o4.j_2.s;
                    try {
                        e_2 mainDispatcher = G_2.a;
                        coroutineContext = m_2.a.x;
                    } catch (k4.f_2 | IllegalStateException ignored) {
                    }
                    scope$iv = new S1.a_2(coroutineContext.t(H4.z_2.b()));
                    // Storing the scope under the fixed key makes later calls find it, so repeated
                    // refreshes share one scope rather than creating new ones.
                    viewModel.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope$iv);
                }
            }

            // Each qualifying call launches a new ScanMediaLibrary on G_2.b, and nothing here
            // cancels or waits for an earlier scan.
            H4.z_2.r(scope$iv, G_2.b, null, new ScanMediaLibrary(context, null), 2);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Devices on SDK 31 and above use x1.b_2, and older ones use r0.c_2. Both run s() before
        // any content is set.
        if (Build.VERSION.SDK_INT >= 31) {
            new x1.b_2(this).s();
        } else {
            new r0.c_2(this).s();
        }

        int lightScrimColor = n_2.a;
        x4.c_2 detector = J_2.u;
        // The first style has both colors 0. The second takes n_2.a and n_2.b. Both share the
        // detector that decides dark or light from resources.
        K_2 scrim = new K_2(0, 0, detector);
        int lightScrim = n_2.a;
        int darkScrim = n_2.b;
        K_2 scrimDarkStyle = new K_2(lightScrim, darkScrim, detector);
        View view = this.getWindow().getDecorView();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The detector is applied twice to the decor view's resources, and the two results go into
        // the final two arguments of V.
        boolean visible = ((Boolean) detector.c(resources)).booleanValue();
        Resources resources1 = view.getResources();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources1, "view.resources");
        boolean visible1 = ((Boolean) detector.c(resources1)).booleanValue();

        Y4.l systemBarStyle;
        // The implementation is picked from the highest matching level: 30, 29, 28, 26, then a
        // fallback for anything older.
        if (Build.VERSION.SDK_INT >= 30) {
            systemBarStyle = new s_2();
        } else if (Build.VERSION.SDK_INT >= 29) {
            systemBarStyle = new r_2();
        } else if (Build.VERSION.SDK_INT >= 28) {
            systemBarStyle = new d.q_2();
        } else if (Build.VERSION.SDK_INT >= 26) {
            systemBarStyle = new p_2();
        } else {
            systemBarStyle = new d.o_2();
        }
        Window window = this.getWindow();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(window, "window");
        systemBarStyle.V(scrim, scrimDarkStyle, window, view, visible, visible1);
        Window window1 = this.getWindow();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(window1, "window");
        systemBarStyle.k(window1);

        // The content is set before refreshLibrary runs, so a scan started here never comes before
        // the UI exists.
        e.e_2.a(this, new e0.b_2(579742919, true, new SetupContent(this, 3)));
        refreshLibrary(this, false);
    }
}
