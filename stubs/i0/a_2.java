// Stands in for Compose UI's composed modifiers (Modifier.composed and materializeModifier).
package i0;

public abstract class a_2 {
    /** Modifier.composed: the factory runs when the modifier is materialized in a composition. */
    public static o_2 b(o_2 modifier, x4.f_2 factory) {
        return modifier.i(new Composed(factory));
    }

    /** materializeModifier: runs every composed factory of the chain with the composer. */
    public static o_2 d(W.q_2 composer, o_2 modifier) {
        if (modifier instanceof Composed) {
            return d(composer, (o_2) ((Composed) modifier).factory.f(l.b, composer, 0));
        }
        if (modifier instanceof o_2.Combined) {
            o_2.Combined combined = (o_2.Combined) modifier;
            return d(composer, combined.outer).i(d(composer, combined.inner));
        }
        return modifier;
    }

    static final class Composed implements o_2 {
        final x4.f_2 factory;

        Composed(x4.f_2 factory) {
            this.factory = factory;
        }
    }
}
