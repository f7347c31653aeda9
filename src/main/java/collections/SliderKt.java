package collections;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The slider page whose restart lambda is ParamsContent kind 2. No file of the first commit holds
 * its body and nothing builds that kind, so it composes nothing.
 */
public abstract class SliderKt {
    public static final void Slider(Context context, Function0 onSlider, Composer composer, int changed) {
    }
}
