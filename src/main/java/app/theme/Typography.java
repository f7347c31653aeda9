/*
 * Builds the default typography once: a single body style with size 16, line height 21 and letter
 * spacing 0.0618 in font family o_2.a, passed to X0_2 with mask 32255.
 */
package app.theme;

import Q0.L_2;

import U.X0_2;

import V0.o_2;

public abstract class Typography {
    public static final X0_2 defaultTypography;

    static {
        V0.b_2 fontFamily = o_2.a;
        long fontSize = android.support.v4.media.session.b_2.D(16);
        long lineHeight = android.support.v4.media.session.b_2.D(21);
        long letterSpacing = android.support.v4.media.session.b_2.C(0.0618);
        L_2 bodyStyle = new L_2(0L, fontSize, null, fontFamily, letterSpacing, 0, lineHeight, null, 0, 16645981);
        defaultTypography = new X0_2(bodyStyle, 32255);
    }
}
