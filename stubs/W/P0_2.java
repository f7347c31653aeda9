// Stand-in for Compose's static ProvidableCompositionLocal under its obfuscated name.
package W;

public class P0_2 extends k0_2 {
    public P0_2(x4.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
