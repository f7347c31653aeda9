/*
 * A composable box that adds a graphics layer driven by elevation and the enabled provider, a 1.0
 * fraction size, the caller's modifier and vertical padding of 9. It then emits a node aligned by
 * alignment and runs content inside it. The layer block is cached in the composer and rebuilt only
 * when the provider or the elevation changes. When the skip flag holds and the composer agrees,
 * nothing is built.
 */
package app.lyrics;

public final class PaddedContentBox implements x4.e_2 {
    public final long elevation;
    public final x4.a_2 enabled;
    public final x4.e_2 content;
    public final i0.e_2 alignment;
    public final i0.o_2 modifier;

    public PaddedContentBox(x4.a_2 enabled, long elevation, i0.o_2 modifier, i0.e_2 alignment, x4.e_2 content) {
        this.enabled = enabled;
        this.elevation = elevation;
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
    }

    @Override // x4.e_2
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        // Skip when the composer reports that nothing has to be recomposed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            i0.l companion = i0.l.b;
            composer.V(1649078053);
            x4.a_2 enabledProvider = this.enabled;
            boolean enabledChanged = composer.g(enabledProvider);
            long elevationValue = this.elevation;
            // elevation is a long, so it is checked with f() rather than g(); LyricDrawAction is
            // built in mode 3 with both values.
            boolean changed = enabledChanged | composer.f(elevationValue);
            Object cached = composer.K();
            if (changed || cached == W.l.a) {
                cached = new LyricDrawAction(3, elevationValue, enabledProvider);
                composer.f0(cached);
            }
            x4.c_2 layerBlock = (x4.c_2) cached;
            composer.r(false);
            // The layer comes first, then the 1.0 fraction size, and the caller's modifier is
            // chained after both.
            i0.o_2 layerModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.ui.graphics.a_2.a(companion, layerBlock), 1.0f).i(this.modifier);
            float verticalPadding = 9;
            // Padding of 9 goes to top and bottom only; mask 5 leaves the start and end arguments
            // at their defaults.
            i0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(layerModifier, 0.0f, verticalPadding, 0.0f, verticalPadding, 5);
            C.z_2 measurePolicy = C.x_2.a(C.i_2.c, this.alignment, composer, 0);
            int keyHash = composer.P;
            W.i0_2 localMap = composer.n();
            i0.o_2 materializedModifier = i0.a_2.d(composer, paddedModifier);
            H0.j_2.a.getClass();
            H0.n_2 nodeFactory = H0.i_2.b;
            // The node can only be emitted under a W.d_2 applier; any other applier leads to
            // W.c_2.K() and a throw.
            if (!(composer.a instanceof W.d_2)) {
                W.c_2.K();
                throw null;
            }
            // Emit the layout node and set its measure policy, locals, key hash and modifier.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            W.c_2.X(composer, measurePolicy, H0.i_2.e);
            W.c_2.X(composer, localMap, H0.i_2.d);
            H0.h setKeyHash = H0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                p.D_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            W.c_2.X(composer, materializedModifier, H0.i_2.c);
            // content runs with 0 as its flags after the modifier is set, so it is composed inside
            // this node.
            this.content.invoke(composer, 0);
            composer.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
