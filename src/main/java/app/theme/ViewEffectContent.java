/*
 * Function2 with two behaviours picked by mode, which the chosen constructor sets. Mode 0 (View
 * constructor) remembers a ViewEffectAction for the view and flag and passes it to W.c_2.h. Mode 1
 * (String constructor) draws the ic_action_next icon, with value as its description, only when
 * enabled is false.
 */
package app.theme;

import U.F_2;
import U.x_2;
import U.z_2;

import W.l;
import W.q_2;

import android.view.View;

import i0.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import yos.music.player.R;

public final class ViewEffectContent implements Function2 {
    /**
     * 0 for a View value, 1 for a String; any value other than 0 runs the icon branch.
     */
    public final int mode;
    public final Object value;
    public final boolean enabled;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                // Work runs unless the low two bits of changedArg are 2 and A returns true; in
                // that case P is called instead.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    composer.V(563719105);
                    View view = (View) this.value;
                    boolean changed = composer.g(view);
                    boolean enabled = this.enabled;
                    changed = changed | composer.h(enabled);
                    Object remembered = composer.K();
                    // A new ViewEffectAction is made when g or h returns true or the stored slot
                    // is l.a, and f0 stores it for later calls.
                    if (changed || remembered == l.a) {
                        remembered = new ViewEffectAction(view, enabled);
                        composer.f0(remembered);
                    }
                    x4.a_2 effect = (x4.a_2) remembered;

                    composer.r(false);
                    W.c_2.h(effect, composer);
                } else {
                    composer.P();
                }

                return Unit.INSTANCE;
            }

            default: {
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    if (!this.enabled) {
                        u0.b_2 icon = z0.c_2.Q(R.drawable.ic_action_next, composer);
                        o_2 modifier = i5.c_2.f(androidx.compose.foundation.layout.c_2.c(i0.l.b, 11), 0.3F);
                        // Tint is field o of the colour scheme read through composer.l.
                        long tint = ((x_2) composer.l(z_2.a)).o;
                        F_2.a(icon, (String) this.value, modifier, tint, composer, 384, 0);
                    }
                } else {
                    composer.P();
                }

                return Unit.INSTANCE;
            }
        }
    }

    public ViewEffectContent(String description, boolean enabled) {
        this.mode = 1;
        this.enabled = enabled;
        this.value = description;
    }

    public ViewEffectContent(View view, boolean enabled) {
        this.mode = 0;
        this.value = view;
        this.enabled = enabled;
    }
}
