// Stand-in for Compose's DisposableEffectResult: what a disposable effect undoes when it leaves.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
