/*
 * A single-method callback taking a z0_2 scope, a float value and a continuation.
 */
package z;

public interface W_2 {
    Object a(z0_2 scope, float value, o4.d_2 continuation);
}
