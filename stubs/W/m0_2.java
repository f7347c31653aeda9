// Stand-in for Compose's RecomposeScopeImpl: d is the block that composes the scope again (kept, never called by this stand-in).
package W;

public final class m0_2 {
    public kotlin.jvm.functions.Function2 d;
}
