/*
 * Builds one row of the about section as a composable lambda, with kind choosing the row. Kinds 0
 * and 1 build clickable rows with a fixed title and a resource subtitle, kind 2 builds a clickable
 * contact row, kind 3 starts a ContextEffect, and every other value builds a refresh row driven by
 * a cached coroutine scope holder. Each branch caches its action or effect through K and f0, so
 * later calls reuse it until a checked input changes.
 */
package app.settings.ui;

import H4.w_2;

import W.Q;
import W.l;
import W.q_2;
import W.x_2;

import android.content.Context;

import app.lyrics.LyricLambda;
import app.settings.components.ContextEffect;
import app.settings.items.SettingsItems;

import kotlin.Unit;

import yos.music.player.R;

import x4.a_2;
import x4.e_2;

public final class AboutContent implements e_2 {

  /**
   * Rows of the about section of the settings screen.
   *
   * @param context The context handed to the row actions.
   * @param kind Selects which row is shown.
   */
  public AboutContent(Context context, int kind) {
    this.kind = kind;
    this.context = context;
  }

  public final int kind;

  public final Context context;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        {
          q_2 composer = (q_2) obj;
          // When the low two bits of the flags equal 2 and A returns true, only P is called and no
          // row is built; for example flags 6 (binary 110) with A true take this path, while flags
          // 7 do not.
          if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            String subtitle = A4.a_2.R(R.string.settings_others_about_developers_yos_x, composer);
            // In each branch V comes before the action's cache read and r(false) after it, before
            // the row itself is emitted.
            composer.V(-1349214277);
            Context context = this.context;
            boolean changed = composer.g(context);
            Object remembered = composer.K();
            // The AboutClickAction with action number 0 is reused across calls; a new one is made
            // and stored with f0 only when g reports a different context or K returns the l.a
            // marker.
            if (changed || remembered == l.a) {
              remembered = new AboutClickAction(context, 0);
              composer.f0(remembered);
            }

            a_2 onClick = (a_2) remembered;
            composer.r(false);
            SettingsItems.clickableItem(false, "Jordan Vale (Northwind Works)", subtitle, false, onClick, composer, 48, 9);
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          q_2 composer = (q_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            String subtitle = A4.a_2.R(R.string.settings_others_about_special_thanks_akane_tan, composer);
            composer.V(-1349192002);
            Context context = this.context;
            boolean changed = composer.g(context);
            Object remembered = composer.K();
            if (changed || remembered == l.a) {
              remembered = new AboutClickAction(context, 1);
              composer.f0(remembered);
            }

            a_2 onClick = (a_2) remembered;
            composer.r(false);
            SettingsItems.clickableItem(false, "Casey Rowe (Bluefield Group)", subtitle, false, onClick, composer, 48, 9);
          }
          return Unit.INSTANCE;
        }
      case 2:
        {
          q_2 composer = (q_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            String title = A4.a_2.R(R.string.settings_others_about_contact_us, composer);
            composer.V(-1349174310);
            Context context = this.context;
            boolean changed = composer.g(context);
            Object remembered = composer.K();
            if (changed || remembered == l.a) {
              remembered = new AboutClickAction(context, 2);
              composer.f0(remembered);
            }

            a_2 onClick = (a_2) remembered;
            composer.r(false);
            // Unlike the two rows above, this row has no subtitle, takes its title from a resource
            // instead of a fixed string, and passes true where they pass false.
            SettingsItems.clickableItem(false, title, null, true, onClick, composer, 3072, 5);
          }
          return Unit.INSTANCE;
        }
      case 3:
        {
          q_2 composer = (q_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            composer.V(1129337011);
            Context context = this.context;
            boolean changed = composer.g(context);
            Object remembered = composer.K();
            if (changed || remembered == l.a) {
              // The effect is rebuilt only when g reports a new context or nothing is cached yet,
              // so the same ContextEffect instance reaches W.c_2.e on later calls.
              remembered = new ContextEffect(context, null);
              composer.f0(remembered);
            }

            e_2 effect = (e_2) remembered;
            composer.r(false);
            // The key is the constant Unit.INSTANCE, so changing keys never restarts the effect.
            W.c_2.e(composer, Unit.INSTANCE, effect);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          q_2 composer = (q_2) obj;
          if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
          } else {
            Object remembered = composer.K();
            Q empty = l.a;
            // The scope holder is created only once, from W.c_2.C(composer), with no change check,
            // so its field s stays the same scope for as long as the holder is cached.
            if (remembered == empty) {
              M4.d_2 coroutineContext = W.c_2.C(composer);
              x_2 scopeHolder = new x_2(coroutineContext);
              remembered = scopeHolder;
              composer.f0(scopeHolder);
            }

            w_2 scope = ((x_2) remembered).s;
            String title = A4.a_2.R(R.string.settings_library_refresh_now, composer);
            composer.V(-1896190820);
            boolean changed = composer.i(scope);
            Context context = this.context;
            // The non-short-circuit | makes both i(scope) and g(context) run every time; the
            // LyricLambda with action number 9 is rebuilt when either one reports a change.
            changed = changed | composer.g(context);
            Object rememberedAction = composer.K();
            if (changed || rememberedAction == empty) {
              rememberedAction = new LyricLambda(scope, 9, context);
              composer.f0(rememberedAction);
            }

            a_2 onClick = (a_2) rememberedAction;
            composer.r(false);
            SettingsItems.clickableItem(false, title, null, true, onClick, composer, 3072, 5);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
