/*
 * Zero-argument callable whose d() picks one of ten small computations by kind and runs it over
 * the two captured objects. Kind 0 finds the visible item that follows the current lyric index,
 * and kind 1 builds a blur modifier. Kinds 2 to 7 choose an alpha, forward or compare a NavItem
 * label, or compute visibility flags. Kind 8 checks a media item's artists against a main list.
 * Any other kind hands a ShowToastAction to H4.z_2.r. Each kind casts captured and captured2 to
 * specific types, so a mismatched pair fails with ClassCastException.
 */
package app.lyrics;

import W.O0_2;

import android.content.Context;

import java.util.List;

import app.dialog.NavItem;
import toast.ShowToastAction;
import yos.music.player.data.libraries.MediaItemExtraKt;
import yos.music.player.data.libraries.YosMediaItem;
import yos.music.player.data.libraries.YosMediaItemExtraKt;

// Shared function body; `kind` selects what is done with the captured values.
public final class LyricLambda implements x4.a_2 {

  public final int kind;
  public final Object captured;
  public final Object captured2;

  /**
   * First argument becomes captured and the last becomes captured2, the reverse of the other
   * constructor.
   */
  public LyricLambda(Object cp, int i, Object cp2) {
    this.kind = i;
    this.captured = cp;
    this.captured2 = cp2;
  }

  @Override
  public final Object d() {
    // Unit is the result of the side-effect kinds: 3 and the default.
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (this.kind) {
      case 0: {
        O0_2 visibleItems = (O0_2) this.captured;
        W.c0_2 lyricIndexState = (W.c0_2) this.captured2;
        for (Object t00 : (Iterable) visibleItems.getValue()) {
          // Returns the first item whose a equals the index plus one; for example, index 4 matches
          // the item with a == 5. Null comes back when no visible item matches.
          if (((D.v_2) t00).a == lyricIndexState.j() + 1) {
            return (D.v_2) t00;
          }
        }
        return null;
      }
      case 1: {
        x4.a_2 blur = (x4.a_2) this.captured2;
        O0_2 blurValue = (O0_2) this.captured;
        float floatValue = ((Number) blur.d()).floatValue();
        // Starts from i0.l.b and stays unchanged when blur reads 0 or the radius is not above
        // zero.
        i0.o_2 composed$default = i0.l.b;
        if (floatValue != 0.0F) {
          float radius = ((c1.e_2) blurValue.getValue()).s;
          float zero = 0;
          if (Float.compare(radius, zero) > 0 && Float.compare(radius, zero) > 0) {
            // The same radius is passed for both axes of m0.a_2.
            composed$default = androidx.compose.ui.graphics.a_2.a(composed$default, new m0.a_2(radius, radius, 3, false));
          }
        }
        return composed$default;
      }
      case 2: {
        O0_2 isNotOneByOne = (W.X_2) this.captured2;
        O0_2 this_alphaAnimated = (O0_2) this.captured;
        // Uses the animated alpha only when the flag is true; otherwise the result is fully
        // opaque, 1.0.
        return ((Boolean) isNotOneByOne.getValue()).booleanValue()
            ? ((Number) this_alphaAnimated.getValue()).floatValue() : 1.0F;
      }
      case 3: {
        x4.c_2 onLabelChange = (x4.c_2) this.captured;
        NavItem item = (NavItem) this.captured2;
        onLabelChange.c(item.label);
        return unit;
      }
      case 4: {
        x4.a_2 nowLabel = (x4.a_2) this.captured;
        NavItem item = (NavItem) this.captured2;
        // areEqual also matches when both labels are null.
        return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(nowLabel.d(), item.label));
      }
      case 5: {
        O0_2 alpha = (O0_2) this.captured;
        E.D_2 state = (E.D_2) this.captured2;
        // True only when alpha has reached 0 or below and the g list of state.g() is not empty.
        return Boolean.valueOf(((Number) alpha.getValue()).floatValue() <= 0.0F && !state.g().g.isEmpty());
      }
      case 6: {
        O0_2 cp3 = (O0_2) this.captured;
        D.F_2 state3 = (D.F_2) this.captured2;
        // Same rule as kind 5, but it reads the j list of the D.F_2 state.
        return Boolean.valueOf(((Number) cp3.getValue()).floatValue() <= 0.0F && !state3.g().j.isEmpty());
      }
      case 7: {
        O0_2 showSkip = (W.X_2) this.captured;
        w.c_2 alphaAnim = (w.c_2) this.captured2;
        // True when the flag is set and the animation's current value from e() is non-zero.
        return Boolean.valueOf(((Boolean) showSkip.getValue()).booleanValue()
            && ((Number) alphaAnim.e()).floatValue() != 0.0F);
      }
      case 8: {
        List mainArtists = (List) this.captured;
        YosMediaItem music = (YosMediaItem) this.captured2;
        List<String> artists = YosMediaItemExtraKt.getArtistsList(music);
        if (artists == null) {
          // A media item with no artist list is measured against the default artists.
          artists = MediaItemExtraKt.getDefaultArtists();
        }
        // True when at least one artist is missing from mainArtists. For example, main [A] with
        // artists [A, B] gives true, and an empty artist list gives false.
        return Boolean.valueOf(!mainArtists.containsAll(artists));
      }
      default: {
        H4.w_2 scope = (H4.w_2) this.captured;
        Context context = (Context) this.captured2;
        O4.e_2 dispatcher = H4.G_2.a;
        // Passes scope, M4.m_2.a and a new ShowToastAction built from context to H4.z_2.r, then
        // returns Unit without waiting on it.
        H4.z_2.r(scope, M4.m_2.a, null, new ShowToastAction(context, null), 2);
        return unit;
      }
    }
  }

  /**
   * Alternate argument order: here the first argument goes to captured2 and the O0_2 goes to
   * captured.
   */
  public LyricLambda(Object cp2, O0_2 cp, int i) {
    this.kind = i;
    this.captured2 = cp2;
    this.captured = cp;
  }
}
