/*
 * A single-method contract taking a priority, a two-argument block and a continuation; U_2.F0
 * calls it at UserInput priority.
 */
package z;

public interface V_2 {
    Object a(x.a0_2 mutatePriority, x4.e_2 block, o4.d_2 continuation);
}
