/*
 * Implements one-argument functions chosen by kind: title content registration, settings writes,
 * graphics layer tweaks, view creation, a draw cache, a size check, integer scaling, a seek, and
 * transition pairs for animated content. Each case casts obj to the type it expects, so a caller
 * must pass the argument that matches its kind, or a ClassCastException or null check failure
 * follows. Values above 28 fall to the default branch, which builds the same transition pair as
 * cases 16 and 22.
 */
package app.settings.ui;

import app.haptics.HapticsSettingsItems;
import app.settings.items.SettingsItems;
import settings.performance.NotificationSettingsItems;
import app.settings.pages.SettingsPageItems;
import app.ui.UiActionLambda;
import statusbar.lyric.PlaylistSync;

import D.w_2;

import W.f0_2;

import X1.r_2;

import android.content.Context;
import android.view.animation.AccelerateDecelerateInterpolator;

import kotlin.Unit;

import p0.M_2;
import p0.P_2;

import app.animation.sharedbounds.n_2;
import app.animation.sharedbounds.E_2;

import kotlin.jvm.internal.Intrinsics;

import yos.music.player.data.libraries.SettingsLibrary;

import x4.c_2;

/** Small one-argument lambdas used across the UI; {@code kind} selects which one runs. */
public final class SettingsActionHandler implements c_2 {

  public SettingsActionHandler(int kind) {
    this.kind = kind;
  }

  public final int kind;

  @Override
  public final Object c(Object obj) {
    switch (this.kind) {
      case 0:
        {
          w_2 scope = (w_2) obj;
          Intrinsics.checkNotNullParameter(scope, "$this$Title");
          // Cases 0, 2, 3 and 5 differ only in the lambda they pass along with the shared
          // "settings" tag and the flag 2.
          B0.b_2.z(scope, "settings", SettingsComposables.settingsLambda, 2);
          return Unit.INSTANCE;
        }
      case 1:
        {
          String weight = (String) obj;
          Intrinsics.checkNotNullParameter(weight, "it");
          SettingsLibrary.INSTANCE.setLyricFontWeight(weight);
          return Unit.INSTANCE;
        }
      case 2:
        {
          w_2 scope = (w_2) obj;
          Intrinsics.checkNotNullParameter(scope, "$this$Title");
          B0.b_2.z(scope, "settings", SettingsPageItems.settingsLambda, 2);
          return Unit.INSTANCE;
        }
      case 3:
        {
          w_2 scope = (w_2) obj;
          Intrinsics.checkNotNullParameter(scope, "$this$Title");
          B0.b_2.z(scope, "settings", NotificationSettingsItems.notificationSectionItem, 2);
          return Unit.INSTANCE;
        }
      case 4:
        {
          String theme = (String) obj;
          Intrinsics.checkNotNullParameter(theme, "it");
          SettingsLibrary.INSTANCE.setCustomTheme(theme);
          return Unit.INSTANCE;
        }
      case 5:
        {
          w_2 scope = (w_2) obj;
          Intrinsics.checkNotNullParameter(scope, "$this$Title");
          B0.b_2.z(scope, "settings", HapticsSettingsItems.settingsLambda, 2);
          return Unit.INSTANCE;
        }
      case 6:
        {
          P_2 layer = (P_2) obj;
          Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
          // Cases 6 and 23 call f(2), cases 8 and 15 call f(1), and case 20 calls h(90.0F) before
          // f(2).
          layer.f(2);
          return Unit.INSTANCE;
        }
      case 7:
        {
          Context context = (Context) obj;
          Intrinsics.checkNotNullParameter(context, "it");
          H3.c_2 view = new H3.c_2(context);
          AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
          // The transition generator gets 12000L and an AccelerateDecelerateInterpolator, and the
          // new view itself is returned instead of Unit.
          view.setTransitionGenerator(new H3.d_2(12000L, interpolator));
          return view;
        }
      case 8:
        {
          P_2 layer = (P_2) obj;
          Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
          layer.f(1);
          return Unit.INSTANCE;
        }
      case 9:
        {
          m0.d_2 drawScope = (m0.d_2) obj;
          Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithCache");
          r_2 path = M_2.g();
          path.h(12);
          // The rectangle spans from (0, 0) to the two values o0.f_2.d and o0.f_2.b take from
          // drawScope.s.d(), and it is handed together with the path to UiActionLambda kind 2.
          o0.d_2 bounds = new o0.d_2(0.0F, 0.0F, o0.f_2.d(drawScope.s.d()), o0.f_2.b(drawScope.s.d()));
          return drawScope.b(new UiActionLambda(bounds, 2, path));
        }
      case 10:
        {
          f4.a_2 state = (f4.a_2) obj;
          Intrinsics.checkNotNullParameter(state, "it");
          // Returns true only when the size is specified, the offset passes isValidOffset and
          // o0.f_2.e of the size is false; the && chain stops at the first failing check.
          f0_2 sizeState = state.a;
          // 9205357640488583168L is the packed value of an unspecified size
          if (((o0.f_2) sizeState.getValue()).a != 9205357640488583168L &&
                  SettingsItems.isValidOffset(((o0.c_2) state.b.getValue()).a) &&
                  !o0.f_2.e(((o0.f_2) sizeState.getValue()).a)) {
            return true;
          }
          return false;
        }
      case 11:
        // Unary minus binds before division and int division truncates toward zero, so 7 gives -3
        // and -7 gives 3; cases 11 and 12 match, as do 13 and 14, where 7 gives 3.
        return -((Integer) obj).intValue() / 2;
      case 12:
        return -((Integer) obj).intValue() / 2;
      case 13:
        return ((Integer) obj).intValue() / 2;
      case 14:
        return ((Integer) obj).intValue() / 2;
      case 15:
        {
          P_2 layer = (P_2) obj;
          Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
          layer.f(1);
          return Unit.INSTANCE;
        }
      case 16:
        {
          n_2 scope = (n_2) obj;
          Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
          // Compared with case 19, the E_2.c part is joined by a onto E_2.f(null, 0.3F, 5) and the
          // E_2.d part onto E_2.h(0.3F); case 22 and the default repeat this pair.
          return j3.a_2.w(
              E_2.f(null, 0.3F, 5).a(E_2.c(null, 3)),
              E_2.h(0.3F).a(E_2.d(null, 3)));
        }
      case 17:
        {
          k4.g_2 pair = (k4.g_2) obj;
          Intrinsics.checkNotNullParameter(pair, "it");
          return (CharSequence) pair.t;
        }
      case 18:
        {
          Integer value = (Integer) obj;
          // The discarded intValue call still unboxes, so a null argument throws
          // NullPointerException instead of passing through; any other Integer is returned
          // unchanged.
          value.intValue();
          return value;
        }
      case 19:
        {
          n_2 scope = (n_2) obj;
          Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
          // Cases 19, 21, 24 and 28 all return this same plain pair of E_2.c(null, 3) and
          // E_2.d(null, 3).
          return j3.a_2.w(
              E_2.c(null, 3),
              E_2.d(null, 3));
        }
      case 20:
        {
          P_2 layer = (P_2) obj;
          Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
          layer.h(90.0F);
          layer.f(2);
          return Unit.INSTANCE;
        }
      case 21:
        {
          n_2 scope = (n_2) obj;
          Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
          return j3.a_2.w(
              E_2.c(null, 3),
              E_2.d(null, 3));
        }
      case 22:
        {
          n_2 scope = (n_2) obj;
          Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
          return j3.a_2.w(
              E_2.f(null, 0.3F, 5).a(E_2.c(null, 3)),
              E_2.h(0.3F).a(E_2.d(null, 3)));
        }
      case 23:
        {
          P_2 layer = (P_2) obj;
          Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
          layer.f(2);
          return Unit.INSTANCE;
        }
      case 24:
        {
          n_2 scope = (n_2) obj;
          Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
          return j3.a_2.w(
              E_2.c(null, 3),
              E_2.d(null, 3));
        }
      case 25:
        // The int is promoted to double, divided and truncated toward zero: 100 gives 71.43 and
        // then 71, and -100 gives -71; case 26 is identical.
        return (int) (((Integer) obj).intValue() / 1.4);
      case 26:
        return (int) (((Integer) obj).intValue() / 1.4);
      case 27:
        {
          float position = (Float) obj;
          c3.E_2 player = PlaylistSync.playerSession;
          // With no player session nothing happens; otherwise the fraction is dropped, so 1234.9F
          // reaches k as 1234.
          if (player != null) {
            player.k((long) position);
          }
          return Unit.INSTANCE;
        }
      case 28:
        {
          n_2 scope = (n_2) obj;
          Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
          return j3.a_2.w(
              E_2.c(null, 3),
              E_2.d(null, 3));
        }
      default:
        {
          n_2 scope = (n_2) obj;
          Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
          return j3.a_2.w(
              E_2.f(null, 0.3F, 5).a(E_2.c(null, 3)),
              E_2.h(0.3F).a(E_2.d(null, 3)));
        }
    }
  }
}
