// Stand-in for Compose's ProvidableCompositionLocal: a value looked up through the composer's provider stack, else its default.
package W;

public abstract class k0_2 {
    private final x4.a_2 defaultFactory;

    protected k0_2(x4.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: pairs this local with the value a provider hands its content. */
    public final Provided a(Object value) {
        return new Provided(this, value);
    }

    final Object defaultValue() {
        return this.defaultFactory.d();
    }

    /** A local paired with the value it is provided with. */
    public static final class Provided {
        public final k0_2 local;
        public final Object value;

        Provided(k0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
