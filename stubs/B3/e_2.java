// Stand-in for Coil's fixed SizeResolver under its obfuscated name: it always gives the size it holds.
package B3;

public final class e_2 {
    public final h size;

    public e_2(h size) {
        this.size = size;
    }
}
