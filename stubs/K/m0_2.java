// Stand-in for AndroidX activity-compose's lambdas under one obfuscated name: kind 2 is the disposable effect that registers a launcher and unregisters it when left.
package K;

import androidx.compose.runtime.DisposableEffectResult;

public final class m0_2 implements x4.c_2 {
    public final e.a_2 holder;
    public final d.j_2 registry;
    public final String key;
    public final androidx.activity.result.ActivityResultContract contract;
    public final W.X_2 currentOnResult;
    public final int kind;

    public m0_2(e.a_2 holder, d.j_2 registry, String key, androidx.activity.result.ActivityResultContract contract,
            W.X_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object c(Object disposableEffectScope) {
        W.X_2 onResult = this.currentOnResult;
        this.holder.a = this.registry.register(this.key, this.contract,
                result -> ((x4.c_2) onResult.getValue()).c(result));
        e.a_2 holder = this.holder;
        return (DisposableEffectResult) holder::unregister;
    }
}
