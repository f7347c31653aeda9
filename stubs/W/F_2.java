// Stand-in for Compose's DisposableEffectScope under its obfuscated name.
package W;

public final class F_2 extends androidx.compose.runtime.DisposableEffectScope {
}
