// Stands in for Compose's ComposableLambdaImpl under a readable name; e0.b_2 is the same under its obfuscated name.
package composable;

public class ComposableBlock extends e0.b_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
