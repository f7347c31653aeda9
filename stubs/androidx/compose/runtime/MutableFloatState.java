// Stand-in for Compose's MutableFloatState: a float value that can be read and written (Kotlin's floatValue).
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
