// Stand-in for Compose functions merged under one obfuscated name: Q is painterResource, L is the Haze library's Modifier.haze, j and k the app's smooth-corner shape helpers, b the app's tip text, i the app's bottom sheet dialog, N is lerp.
package z0;

public final class c_2 {
    private c_2() {
    }

    /** painterResource(id): a painter of the drawable resource. */
    public static u0.b_2 Q(int id, W.q_2 composer) {
        return new u0.b_2(id);
    }

    /** Modifier.haze(state): the area hazed children blur. The stand-in renderer blurs nothing. */
    public static i0.o_2 L(i0.o_2 modifier, f4.l state) {
        return modifier;
    }

    /** rememberInsetsPaddingValues(insets): the insets as padding (the stand-in density is 1, so pixels are dp). */
    public static InsetsPaddingValues V(L3.s_2.Insets insets, W.q_2 composer) {
        return new InsetsPaddingValues(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** Stands in for Compose foundation's PaddingValues. */
    public static final class InsetsPaddingValues {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        InsetsPaddingValues(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    /**
     * The app's smooth-corner shape helper merged under this name: the same radius on every corner,
     * with the size the outline is built for when one is given.
     */
    public static app.theme.SmoothCornerShape j(float radius, o0.f_2 size, int defaults) {
        J.b_2 corner = new J.b_2(radius, false);
        return new app.theme.SmoothCornerShape(corner, corner, corner, corner, 0.5F, size);
    }

    /** The app's tip text merged under this name: a small grey note (13 sp) under a setting. */
    public static void b(String text, i0.o_2 modifier, W.q_2 composer, int changed, int defaults) {
        composer.X(-1021366520);
        U.V0_2.b(text, (defaults & 2) != 0 ? i0.l.b : modifier, p0.w_2.b(p0.w_2.c, 0.6F), android.support.v4.media.session.b_2.D(13),
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 112, 0, 131064);
        W.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.haptics.NowPlayingDialogLambda(text, modifier, changed, defaults);
        }
    }

    /**
     * The app's bottom sheet dialog (sheet state, properties, corner radius, onDismissRequest, content): the stand-in opens no
     * window, so it composes the content in place while the sheet shows (a defaulted state shows).
     */
    public static void i(U.u0_2 sheetState, U.P_2 properties, x4.a_2 cornerRadius, x4.a_2 onDismissRequest, x4.f_2 content,
            W.q_2 composer, int changed, int defaults) {
        if (sheetState == null || sheetState.isVisible()) {
            content.f(C.A_2.a, composer, 0);
        }
    }

    /** lerp(start, stop, fraction) */
    public static float N(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** The app's smooth-corner shape helper with a radius per corner; a defaulted corner (bits 1 to 8) is square. */
    public static app.theme.SmoothCornerShape k(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new app.theme.SmoothCornerShape(new J.b_2((defaults & 1) != 0 ? 0 : topStart, false),
                new J.b_2((defaults & 2) != 0 ? 0 : topEnd, false), new J.b_2((defaults & 4) != 0 ? 0 : bottomEnd, false),
                new J.b_2((defaults & 8) != 0 ? 0 : bottomStart, false), 0.5F, null);
    }
}
