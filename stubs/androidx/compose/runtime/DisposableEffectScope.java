// Stand-in for Compose's DisposableEffectScope: the receiver of a disposable effect's body.
package androidx.compose.runtime;

public class DisposableEffectScope {
}
