/*
 * Emits one layout node and then runs content in it. The node's modifier gets a graphics layer
 * block made by SettingsEffectLambda from the shape, plus a background in the given colour. The 1,
 * 2 and 4 bits of changedDefault mark modifier, shape and colour as defaulted. Defaulted values
 * become horizontalPadding padding, a cornerSize shape, and field g of the value read from
 * U.z_2.a. The restart group then stores a RoundedContainerWrapper to repeat the call.
 */
package app.dialog;

import W.i0_2;
import W.m0_2;
import W.q_2;
import app.ui.settings.SettingsEffectLambda;
import p0.M_2;
import p0.T_2;
import x4.e_2;

public abstract class RoundedContainerKt {
    /**
     * Corner value given to z0.c_2.j for the default shape.
     */
    public static final float cornerSize = 9;
    public static final float horizontalPadding = 16.5f;

    public static final void RoundedContainer(i0.o_2 modifier, T_2 shape, long color, e_2 content, q_2 composer, int changed, int changedDefault) {
        composer.X(1327202877);
        // Change flags for each parameter, as the Compose compiler lays them out.
        int defaultModifier = changedDefault & 1;
        int dirty;
        i0.o_2 modifier2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            // A supplied modifier gets 4 or 2 in the 0x6 field from composer.g. A defaulted one
            // always gets 6.
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        T_2 shape2;
        if ((changed & 0x30) == 0) {
            int flag;
            if ((changedDefault & 2) == 0) {
                shape2 = shape;
                if (composer.g(shape)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                shape2 = shape;
                flag = 16;
            }
            dirty |= flag;
        } else {
            shape2 = shape;
        }
        if ((changed & 0x180) == 0) {
            int flag;
            if ((changedDefault & 4) == 0 && composer.f(color)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        // The 8 bit of changedDefault forces 0xc00 for content. Otherwise composer.i chooses 2048
        // or 1024.
        if ((changedDefault & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 1170 is 0x492, the sum of 2, 16, 128 and 1024. The body is passed over only when all
        // four fields read that way and composer.A() is true.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            // With the low bit of changed set and composer.z() false, no defaults are computed.
            // Only the shape and colour fields of dirty are cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((changedDefault & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((changedDefault & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier2 = androidx.compose.foundation.layout.a_2.j(i0.l.b, horizontalPadding, 0.0F, 2);
                }
                if ((changedDefault & 2) != 0) {
                    shape2 = z0.c_2.j(cornerSize, null, 6);
                    dirty &= ~0x70;
                }
                if ((changedDefault & 4) != 0) {
                    color = ((U.x_2) composer.l(U.z_2.a)).g;
                    dirty &= ~0x380;
                }
            }
            composer.s();
            composer.V(1725641157);
            // A shape field of 0 gives 0 ^ 0x30 = 48 > 32, so composer.g(shape2) decides. A field
            // of 16 gives 32 and reuses the remembered block, while 32 always rebuilds it.
            int invalid = (dirty & 0x70 ^ 0x30) > 32 && composer.g(shape2) || (dirty & 0x30) == 32 ? 1 : 0;
            Object rememberedValue = composer.K();
            if (invalid != 0 || rememberedValue == W.l.a) {
                rememberedValue = new SettingsEffectLambda(4, shape2);
                composer.f0(rememberedValue);
            }
            x4.c_2 layerBlock = (x4.c_2) rememberedValue;
            composer.r(false);
            i0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(modifier2, layerBlock), color, M_2.a);
            C.z_2 measurePolicy = C.x_2.a(C.i_2.c, i0.b_2.E, composer, 0);
            int currentCompositeKeyHash = composer.P;
            i0_2 currentCompositionLocalScope = composer.n();
            i0.o_2 materialize = i0.a_2.d(composer, background);
            H0.j_2.a.getClass();
            H0.n_2 constructorBlock = H0.i_2.b;
            if (!(composer.a instanceof W.d_2)) {
                W.c_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(constructorBlock);
            } else {
                composer.i0();
            }
            W.c_2.X(composer, measurePolicy, H0.i_2.e);
            W.c_2.X(composer, currentCompositionLocalScope, H0.i_2.d);
            H0.h setCompositeKeyHash = H0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                p.D_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            W.c_2.X(composer, materialize, H0.i_2.c);
            // dirty >> 9 & 0xe moves the content field down, so 2048 becomes 4 and content gets
            // its own change flag.
            content.invoke(composer, dirty >> 9 & 0xe);
            composer.r(true);
        }
        m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The wrapper keeps modifier2, shape2 and the possibly replaced color, together with
            // the original masks.
            endRestartGroup.d = new RoundedContainerWrapper(modifier2, shape2, color, content, changed, changedDefault);
        }
    }
}
