/*
 * Composes the whole about section as one layout node that fills its parent: an info card,
 * developer and thanks cards, a contact card and a closing description title, separated by
 * dividers. The node work is bracketed by Z and r(true), with m(nodeFactory) called when O is true
 * and i0 otherwise. The info card reads a state created once and cached, while the three
 * AboutContent cards share the context read from AndroidCompositionLocals_androidKt.b.
 */
package app.settings.ui;

import C.i_2;
import C.x_2;
import C.z_2;

import H0.h;
import H0.j_2;
import H0.n_2;

import W.Q;
import W.X_2;
import W.i0_2;
import W.l;
import W.q_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.components.SettingsCard;
import app.settings.dividers.SectionDivider;
import app.settings.titles.SectionTitle;

import i0.o_2;

import kotlin.Unit;

import p.D_2;

import kotlin.jvm.internal.Intrinsics;

import yos.music.player.R;

import x4.f_2;

public final class AboutInfoItem implements f_2 {

  public static final AboutInfoItem INSTANCE = new AboutInfoItem();

  @Override
  public final Object f(Object obj, Object obj2, Object obj3) {
    D.c_2 $this$item = (D.c_2) obj;
    q_2 $composer = (q_2) obj2;
    int $changed = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // With mask 0x11 the flags must read exactly 16 (bit 0 clear, bit 4 set) and A must return
    // true for only P to run; 16 or 18 qualify, 17 does not.
    if (($changed & 0x11) == 16 && $composer.A()) {
      $composer.P();
    } else {
      FillElement fill = androidx.compose.foundation.layout.c_2.c;
      z_2 measurePolicy = x_2.a(i_2.c, i0.b_2.E, $composer, 0);
      int compositeKeyHash = $composer.P;
      i0_2 locals = $composer.n();
      o_2 modifier = i0.a_2.d($composer, fill);
      j_2.a.getClass();
      n_2 nodeFactory = H0.i_2.b;
      // Anything other than a W.d_2 in field a ends the call through W.c_2.K() and throw null,
      // before any node work starts.
      if (!($composer.a instanceof W.d_2)) {
        W.c_2.K();
        throw null;
      }
      $composer.Z();
      if ($composer.O) {
        $composer.m(nodeFactory);
      } else {
        $composer.i0();
      }

      W.c_2.X($composer, measurePolicy, H0.i_2.e);
      W.c_2.X($composer, locals, H0.i_2.d);
      h setCompositeKeyHash = H0.i_2.f;
      // The key hash is written only when O is true or the cached value differs from P, so an
      // unchanged hash is not written again.
      if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
        D_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }

      W.c_2.X($composer, modifier, H0.i_2.c);
      Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
      SectionTitle.title(A4.a_2.R(R.string.settings_others_about_info, $composer), $composer, 0);
      $composer.V(1836083712);
      Object remembered = $composer.K();
      // Created once with W.c_2.Q(Y4.l.E(), Q.x) and never rebuilt; ToolbarContent kind 0 reads
      // its value as a String.
      if (remembered == l.a) {
        remembered = W.c_2.Q(Y4.l.E(), Q.x);
        $composer.f0(remembered);
      }

      X_2 infoState = (X_2) remembered;
      $composer.r(false);
      SettingsCard.card(null, null, 0L, e0.c_2.c(-1705505521, new ToolbarContent(infoState, 0), $composer), $composer, 3072, 7);
      SectionDivider.divider(null, $composer, 0, 1);
      SectionTitle.title(A4.a_2.R(R.string.settings_others_about_developers, $composer), $composer, 0);
      SettingsCard.card(null, null, 0L, e0.c_2.c(-552121530, new AboutContent(context, 0), $composer), $composer, 3072, 7);
      SectionDivider.divider(null, $composer, 0, 1);
      SectionTitle.title(A4.a_2.R(R.string.settings_others_about_special_thanks, $composer), $composer, 0);
      SettingsCard.card(null, null, 0L, e0.c_2.c(1273514247, new AboutContent(context, 1), $composer), $composer, 3072, 7);
      SectionDivider.divider(null, $composer, 0, 1);
      // The contact card is emitted before its description title, the reverse of the
      // title-then-card order used by the other sections.
      SettingsCard.card(null, null, 0L, e0.c_2.c(-1195817272, new AboutContent(context, 2), $composer), $composer, 3072, 7);
      SectionTitle.title(A4.a_2.R(R.string.settings_others_about_contact_us_desc, $composer), $composer, 0);
      // Pairs with the Z call above; every section call must stay between the two.
      $composer.r(true);
    }
    return Unit.INSTANCE;
  }

}
