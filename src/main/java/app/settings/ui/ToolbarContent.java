/*
 * Emits one piece of settings content chosen by kind, each branch reading the shared titleState
 * its own way: as the String shown beside the app name, as the state behind a clickable row's
 * action, as the data of an image request, as a Boolean that gates an element, or through a
 * derived state whose value is a string resource id. The value type in the state must match the
 * kind it is paired with, because each branch casts it. Each branch calls only P when the low two
 * flag bits equal 2 and A returns true.
 */
package app.settings.ui;

import A3.h;
import A3.i_2;

import B.k_2;

import C.p_2;

import F0.S;

import U.V0_2;

import W.O0_2;
import W.X_2;
import W.l;
import W.q_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.state.StateLambda;
import app.ui.settings.SettingsValueLambda;
import app.settings.items.SettingsItems;

import i0.o_2;

import kotlin.Unit;

import p.D_2;

import p0.M_2;
import p0.m_2;
import p0.w_2;

import yos.music.player.R;

import x4.a_2;
import x4.e_2;

public final class ToolbarContent implements e_2 {

  public ToolbarContent(X_2 titleState, int kind) {
    this.kind = kind;
    this.titleState = titleState;
  }

  public final int kind;

  public final X_2 titleState;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        {
          q_2 composer = (q_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            String appName = A4.a_2.R(R.string.app_name, composer);
            String value = (String) this.titleState.getValue();
            SettingsItems.infoItem(false, appName, false, value, null, null, composer, 24576, 37);
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          q_2 composer = (q_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            String title = A4.a_2.R(R.string.settings_performance_ui_screen_corner_title, composer);
            composer.V(-1322623497);
            Object remembered = composer.K();
            if (remembered == l.a) {
              // The action is built once and never rebuilt, since titleState is not part of the
              // cache check; only the l.a marker triggers creation.
              remembered = new StateLambda(this.titleState, 1);
              composer.f0(remembered);
            }
            a_2 onClick = (a_2) remembered;
            composer.r(false);
            SettingsItems.clickableItem(false, title, null, true, onClick, composer, 27648, 5);
          }
          return Unit.INSTANCE;
        }
      case 2:
        {
          q_2 composer = (q_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            Object context = composer.l(AndroidCompositionLocals_androidKt.b);
            h builder = new h((Context) context);
            // The state's value goes into field c of the builder before b() runs and a() builds
            // the request.
            builder.c = this.titleState.getValue();
            builder.b();
            i_2 request = builder.a();
            S contentScale = F0.n_2.c;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            long tint = M_2.c(855638016);
            int sdk = Build.VERSION.SDK_INT;
            ColorFilter nativeFilter;
            // API level 29 and up take the p0.n_2.a path, while older levels build a
            // PorterDuffColorFilter from M_2.E(tint) and M_2.H(15); either way m_2 receives the
            // same tint and mode value 15.
            if (sdk >= 29) {
              nativeFilter = p0.n_2.a.a(tint, 15);
            } else {
              nativeFilter = new PorterDuffColorFilter(M_2.E(tint), M_2.H(15));
            }

            q3.q_2.a(request, null, fill, contentScale, new m_2(tint, 15, nativeFilter), composer, 1573296, 696);
          }
          return Unit.INSTANCE;
        }
      case 3:
        {
          q_2 composer = (q_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            X_2 visibleState = this.titleState;
            // When the value is false nothing is emitted and no V, K or r call runs, so the
            // interaction source cache steps happen only while the value is true.
            if (((Boolean) visibleState.getValue()).booleanValue()) {
              o_2 modifier = androidx.compose.foundation.layout.c_2.c;
              modifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 40, 0.0F, 0.0F, 13);
              composer.V(-189664310);
              Object remembered = composer.K();
              if (remembered == l.a) {
                remembered = D_2.g(composer);
              }

              k_2 interactionSource = (k_2) remembered;
              composer.r(false);
              modifier = androidx.compose.foundation.a_2.c(modifier, interactionSource, null, false, new SettingsValueLambda(29), 28);
              p_2.a(modifier, composer, 0);
            }
          }
          return Unit.INSTANCE;
        }
      default:
        {
          q_2 composer = (q_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            composer.V(1562078549);
            Object remembered = composer.K();
            if (remembered == l.a) {
              // The derived state is created once around StateLambda kind 19 and cached; later
              // calls only read its current value, a resource id resolved through A4.a_2.R.
              remembered = W.c_2.H(new StateLambda(this.titleState, 19));
              composer.f0(remembered);
            }

            O0_2 textResState = (O0_2) remembered;
            composer.r(false);
            int textRes = ((Number) textResState.getValue()).intValue();
            String text = A4.a_2.R(textRes, composer);
            long fontSize = android.support.v4.media.session.b_2.D(16);
            long color = w_2.f;
            o_2 modifier = i5.c_2.f(Y4.l.M(composer, i0.l.b), 0.4F);
            V0_2.b(text, modifier, color, fontSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
