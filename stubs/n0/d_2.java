// Stand-in for Compose's ComposableLambdaImpl under a second obfuscated name, built as (block, tracked, key).
package n0;

public final class d_2 extends e0.b_2 {
    public d_2(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }
}
