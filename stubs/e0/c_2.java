// Stand-in for Compose's ComposableLambdaKt under its obfuscated name: remembered composable lambdas.
package e0;

public final class c_2 {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static b_2 c(int key, Object block, W.q_2 composer) {
        Object remembered = composer.K();
        b_2 lambda;
        if (remembered == W.l.a) {
            lambda = new b_2(key, true, block);
            composer.f0(lambda);
        } else {
            lambda = (b_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static b_2 b(W.q_2 composer, int key, Object block) {
        return c(key, block, composer);
    }
}
