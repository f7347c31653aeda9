/*
 * Single shared two-argument function that takes a composer, reads a color through two nested
 * composer.l lookups starting from g4.b_2.a, and returns that color passed with 0.1F through
 * p0.w_2.b; its integer argument is ignored.
 */
package app.playlist.ui;

import W.k0_2;

public final class DefaultThumbColor extends y4.l implements x4.e_2 {
    public static final DefaultThumbColor instance = new DefaultThumbColor(2);

    @Override
    public final Object invoke(Object o, Object o1) {
        W.q_2 composer = (W.q_2) o;
        ((Number) o1).intValue();
        composer.W(-1637639664);
        long color = p0.w_2.b(((p0.w_2) composer.l((k0_2) composer.l(g4.b_2.a))).a, 0.1F);
        composer.r(false);
        return new p0.w_2(color);
    }

    public DefaultThumbColor(int arity) {
        super(arity);
    }
}
