// Stand-in for AndroidX activity-compose's lambdas under one obfuscated name: kind 2 is the disposable effect that registers a launcher and unregisters it when left; kind 5 (Material 3) draws a slider's track and ticks, which the stand-in renderer leaves undrawn.
package K;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Any kind but 5 takes the registration path; kind 5 returns Unit without touching the track and
 * tick colours or slider positions it holds.
 */
public final class m0_2 implements x4.c_2 {
    public final e.a_2 holder;
    public final d.j_2 registry;
    public final String key;
    public final androidx.activity.result.ActivityResultContract contract;
    public final W.X_2 currentOnResult;
    public final int kind;
    public final W.X_2 inactiveTrackColor;
    public final U.Q0_2 sliderPositions;
    public final W.X_2 activeTrackColor;
    public final W.X_2 inactiveTickColor;
    public final W.X_2 activeTickColor;

    public m0_2(e.a_2 holder, d.j_2 registry, String key, androidx.activity.result.ActivityResultContract contract,
            W.X_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
        this.inactiveTrackColor = null;
        this.sliderPositions = null;
        this.activeTrackColor = null;
        this.inactiveTickColor = null;
        this.activeTickColor = null;
    }

    public m0_2(W.X_2 inactiveTrackColor, U.Q0_2 sliderPositions, W.X_2 activeTrackColor, W.X_2 inactiveTickColor,
            W.X_2 activeTickColor, int kind) {
        this.holder = null;
        this.registry = null;
        this.key = null;
        this.contract = null;
        this.currentOnResult = null;
        this.kind = kind;
        this.inactiveTrackColor = inactiveTrackColor;
        this.sliderPositions = sliderPositions;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.activeTickColor = activeTickColor;
    }

    @Override
    public Object c(Object disposableEffectScope) {
        if (this.kind == 5) {
            return kotlin.Unit.INSTANCE;
        }
        W.X_2 onResult = this.currentOnResult;
        this.holder.a = this.registry.register(this.key, this.contract,
                result -> ((x4.c_2) onResult.getValue()).c(result));
        e.a_2 holder = this.holder;
        return (DisposableEffectResult) holder::unregister;
    }
}
